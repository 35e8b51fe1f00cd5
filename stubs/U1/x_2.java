/* Stand-in for okhttp3.ResponseBody: d reads it as a string. */
package U1;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class x_2 {
    public final ResponseBody body;

    public x_2(ResponseBody body) {
        this.body = body;
    }

    public final String d() throws IOException {
        return body.string();
    }
}
