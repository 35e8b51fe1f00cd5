/* Stand-in for foundation-layout's Arrangement.Horizontal, merged with WindowInsetsHolder.Companion.current (e). */
package r;

public interface b_2 {
    static p0_2 e(H.p_2 composer) {
        return p0_2.INSTANCE;
    }
}
