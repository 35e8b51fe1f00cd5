/* Stand-in for ui's SemanticsProperties: Selected (A). */
package y0;

public final class p_2 {
    public static final s_2 A = new s_2("selected");
}
