/* Stand-in for okhttp3.Request.Builder: url in b, l method and body, j header, e build. */
package A0;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class q_2 {
    public HttpUrl b;
    private final Request.Builder builder = new Request.Builder();

    public final q_2 l(String method, U1.u_2 body) {
        builder.method(method, body != null ? body.body : null);
        return this;
    }

    public final q_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final U1.t_2 e() {
        return new U1.t_2(builder.url(b).build());
    }
}
