/* Stand-in for ui-graphics' Color: the boxed value (a), Black (b), White (c), Transparent (f), Unspecified (g) and copy(alpha) (b). */
package a0;

public final class v_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha) for an sRGB colour. */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a8 << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return standin.Screen.color(a);
    }
}
