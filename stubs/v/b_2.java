/* Stand-in for foundation's CornerSize (DpCornerSize). */
package v;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
