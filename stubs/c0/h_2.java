/* Stand-in for ui-graphics' drawscope Stroke (width and cap; the $default bridge form). */
package c0;

public final class h_2 {
    public final float width;
    public final int cap;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }

    @Override
    public String toString() {
        return "stroke=" + standin.DrawLog.num(width) + (cap == 1 ? " round" : "");
    }
}
