/* Stand-in for animation-core's tween (m), infiniteRepeatable (j), rememberInfiniteTransition (k) and animateFloat (d): no animation, values stand still. */
package m;

public final class e_2 {
    public static Object m(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    public static Object j(Object animation) {
        return "infiniteRepeatable(" + animation + ")";
    }

    public static Object k(String label, H.p_2 composer, int changed) {
        return label;
    }

    /** animateFloat(initialValue = 0f, targetValue): holds the initial value. */
    public static G_2 d(Object transition, float targetValue, Object animationSpec, String label, H.p_2 composer, int changed, int mask) {
        return new G_2(0f);
    }
}
