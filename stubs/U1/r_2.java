/* Stand-in for okhttp3.OkHttpClient, built from the builder's timeouts. */
package U1;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient client;

    public r_2(q_2 builder) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .build();
    }
}
