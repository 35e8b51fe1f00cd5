/* Stand-in for ui's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties). */
package y0;

public final class j_2 {
    public static T.o_2 a(T.o_2 modifier, boolean mergeDescendants, B1.c_2 properties) {
        return standin.Mod.add(modifier, "semantics", properties, mergeDescendants);
    }
}
