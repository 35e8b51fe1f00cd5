/* Stand-in for ui-graphics' drawscope Stroke (width, miter, cap, join; $default bridge: mask bit 1 gives miter 4). */
package c0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "stroke=" + standin.DrawLog.num(width) + (cap == 1 ? " round" : "");
    }
}
