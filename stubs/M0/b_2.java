/* Stand-in for androidx.compose.ui.unit.Density: the host builds it from the activity's display metrics; k0 = Int.toDp(). */
package M0;

public final class b_2 {
    public final float density;

    public b_2(float density, float fontScale) {
        this.density = density;
    }

    public float k0(int px) {
        return px / density;
    }
}
