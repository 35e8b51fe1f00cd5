/* Stand-in for okhttp3.RequestBody: holds the real body. */
package U1;

import okhttp3.RequestBody;

public final class u_2 {
    public final RequestBody body;

    public u_2(RequestBody body) {
        this.body = body;
    }
}
