/* Stand-in for okhttp3.Request: holds the real request. */
package U1;

import okhttp3.Request;

public final class t_2 {
    public final Request request;

    public t_2(Request request) {
        this.request = request;
    }
}
