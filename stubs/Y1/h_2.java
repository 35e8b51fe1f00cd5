/* Stand-in for okhttp3.internal.connection.RealCall: c executes it. */
package Y1;

import java.io.IOException;

public final class h_2 {
    private final U1.r_2 client;
    private final U1.t_2 request;

    public h_2(U1.r_2 client, U1.t_2 request) {
        this.client = client;
        this.request = request;
    }

    public final U1.w_2 c() throws IOException {
        return new U1.w_2(client.client.newCall(request.request).execute());
    }
}
