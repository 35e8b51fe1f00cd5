/* Stand-in for animation-core's LinearEasing. */
package m;

public final class A_2 {
    public static final Object b = "LinearEasing";
}
