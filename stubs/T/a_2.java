/* Stand-in for androidx.compose.ui.ComposedModifierKt: composed (records the window-insets padding) and materializeModifier. */
package T;

public final class a_2 {
    public static o_2 b(o_2 modifier, r.K_2 factory) {
        return standin.Mod.add(modifier, "insets", factory.toString());
    }

    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
