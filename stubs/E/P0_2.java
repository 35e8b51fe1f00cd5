/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: the object and ColorScheme.defaultOutlinedTextFieldColors. */
package E;

public final class P0_2 {
    public static final P0_2 a = new P0_2();

    private P0_2() {
    }

    /** The default outlined field colours of a scheme: onSurface text, transparent containers, primary cursor and focused border. */
    public static v1_2 c(A_2 s, H.p_2 c) {
        long text = s.onSurface;
        long none = 0L;
        long accent = s.primary;
        return new v1_2(text, text, text, text, none, none, none, none, accent, accent, Long.valueOf(accent),
                accent, text, text, text, text, text, text, text, text, text, text, text,
                accent, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text, text);
    }
}
