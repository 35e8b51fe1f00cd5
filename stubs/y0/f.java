/* Stand-in for ui's semantics Role (0 = Button). */
package y0;

/**
 * Equal by int value, but without Role's named toString.
 */
public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
