/* Stand-in for foundation-layout's RowScope (RowScopeInstance); a() = Modifier.weight(1f). */
package r;

public class i0_2 {
    public static final i0_2 b = new i0_2();

    public static T.o_2 a() {
        return standin.Mod.add(T.l_2.a, "weight", 1.0f);
    }
}
