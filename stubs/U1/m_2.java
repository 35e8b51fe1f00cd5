/* Stand-in for okhttp3.HttpUrl.Builder: c parses a URL, a builds it. */
package U1;

import okhttp3.HttpUrl;

public final class m_2 {
    private HttpUrl url;

    public final m_2 c(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public final HttpUrl a() {
        return url;
    }
}
