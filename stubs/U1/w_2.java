/* Stand-in for okhttp3.Response: code in g, body in j; closing closes the real response. */
package U1;

import java.io.Closeable;

import okhttp3.Response;

public final class w_2 implements Closeable {
    public final Response response;
    public final int g;
    public final x_2 j;

    public w_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() != null ? new x_2(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}
