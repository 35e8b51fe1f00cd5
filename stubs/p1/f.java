/* Stand-in for kotlin.Pair: first in d, second in e, equal by value. */
package p1;

import java.util.Objects;

public final class f implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Objects.equals(d, ((f) other).d) && Objects.equals(e, ((f) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
