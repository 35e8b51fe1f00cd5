/* Stand-in for foundation-layout's Arrangement: Start, Top, Center and spacedBy. */
package r;

public final class j_2 {
    public static final b_2 a = new standin.Named("Start");
    public static final d_2 c = new standin.Named("Top");
    public static final standin.Named d = new standin.Named("Center");

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
