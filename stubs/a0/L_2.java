/* Stand-in for ui-graphics top-level functions: Color(Long) (d), RectangleShape (a), Path() (h). */
package a0;

public final class L_2 {
    public static final F0.a_2 a = new F0.a_2(0, false);

    /** Color(0xAARRGGBB): the sRGB value packed into the high 32 bits, as Compose's Color.value. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static k_2 h() {
        return new k_2(new android.graphics.Path());
    }
}
