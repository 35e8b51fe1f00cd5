/*
 * Stand-in for an R8-merged static holder: ui-unit's sp (u), foundation's LazyColumn (e) and the
 * Stop icon cache (d).
 */
package a;

public final class a_2 {
    /** Cached Icons.Filled.Stop, built by its first user. */
    public static g0.e_2 d;

    /** Int.sp: a TextUnit packed as Compose does (unit type Sp in the high 32 bits, the float's bits below). */
    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a "list" node that composes
     * every item at once (the placeholders of the defaulted slots are not read).
     */
    public static void e(T.o_2 modifier, Object state, r.S_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, B1.c_2 content, H.p_2 composer, int changed) {
        T.o_2 listModifier = contentPadding == null ? modifier : standin.Mod.add(modifier, "insets", contentPadding.toString());
        standin.Emit.open(composer, "list", standin.Mod.add(listModifier, "scroll", "vertical"));
        s.g_2 scope = new s.g_2();
        content.j(scope);
        for (int k = 0; k < scope.a.intervals.size(); k++) {
            G0.n_2 interval = scope.a.intervals.get(k);
            for (int i = 0; i < scope.a.counts.get(k); i++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                composer.Q(-1083203010, 0, key == null ? k + ":" + i : key, null);
                ((B1.g_2) interval.item).g(s.c_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
