/* Stand-in for foundation-layout's ColumnScope; a = ColumnScopeInstance, b() = Modifier.weight(1f). */
package r;

public class v_2 {
    public static final v_2 a = new v_2();

    public static T.o_2 b() {
        return standin.Mod.add(T.l_2.a, "weight", 1.0f);
    }
}
