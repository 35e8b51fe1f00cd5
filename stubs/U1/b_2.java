/* Stand-in for okhttp3.RequestBody's companion: create(bytes, type). */
package U1;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    // defaults 6 leaves out offset and byte count: the whole array.
    public static u_2 c(byte[] content, MediaType type, int defaults) {
        return new u_2(RequestBody.create(content, type));
    }
}
