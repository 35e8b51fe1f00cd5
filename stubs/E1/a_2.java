/* Stand-in for an R8-merged class: Modifier.clip(shape) (recorded as a "clip" element) and the cache of the Filled.Settings icon. */
package E1;

public final class a_2 {
    /** Icons.Filled.Settings, built on first use by the app. */
    public static g0.e_2 a_3;

    public static T.o_2 p(T.o_2 modifier, Object shape) {
        return standin.Mod.add(modifier, "clip", shape);
    }
}
