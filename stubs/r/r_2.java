/* Stand-in for foundation-layout's BoxWithConstraintsScope: the density (a) and the packed constraints (b, see standin.Constraints). */
package r;

public final class r_2 {
    public final M0.b_2 a;
    public final long b;

    public r_2(M0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
