/* Stand-in for foundation-layout's FlowRow: a "flow" node whose content gets a FlowRowScope. */
package r;

public final class G_2 {
    public static void a(T.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, P.a_2 content, H.p_2 composer, int changed) {
        standin.Emit.open(composer, "flow", modifier == null ? T.l_2.a : modifier);
        content.h(new N_2(), composer, 0);
        composer.p(true);
    }
}
