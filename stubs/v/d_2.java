/* Stand-in for foundation's RoundedCornerShape: the four corner sizes in dp (circle: percent 50). */
package v;

/**
 * Keeps four corner sizes plus a circle flag, and toString prints a short form, unlike Compose's
 * RoundedCornerShape: "circle", or "round(8.0)" when all four corners equal 8, otherwise all four
 * sizes in order.
 */
public final class d_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;
    final boolean circle;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, boolean circle) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.circle = circle;
    }

    @Override
    public String toString() {
        if (circle) {
            return "circle";
        }
        if (topStart.a == topEnd.a && topStart.a == bottomEnd.a && topStart.a == bottomStart.a) {
            return "round(" + topStart.a + ")";
        }
        return "round(" + topStart.a + "," + topEnd.a + "," + bottomEnd.a + "," + bottomStart.a + ")";
    }
}
