/*
 * Owns one shared HTTP client, built once with 20, 60 and 75 second durations. Its send helper
 * wraps a call in ApiRequest with a JSON content type and runs it through L1.x_2.y.
 */
package app.timebomb.ui;

import java.util.concurrent.TimeUnit;

public final class ApiClient {
    public static final U1.r_2 CLIENT;

    static {
        U1.q_2 builder = new U1.q_2();
        TimeUnit seconds = TimeUnit.SECONDS;
        builder.s = V1.b_2.b(20L, seconds);
        builder.t = V1.b_2.b(60L, seconds);
        builder.r = V1.b_2.b(75L, seconds);
        U1.r_2 build = new U1.r_2(builder);
        CLIENT = build;
    }

    public static Object send(String method, String path, String token, byte[] body, v1.c_2 completion, int flags) {
        // Bit 8 of flags drops the body, e.g. flags 8 or 12 send an empty body.
        if ((flags & 8) != 0) body = null;
        ApiRequest request = new ApiRequest(body, "application/json", path, method, token, null);
        return L1.x_2.y(L1.D_2.b, request, completion);
    }
}
