/*
 * Stand-in for ui-graphics' DrawScope: a recording draw scope of a given size and density. Each draw
 * call appends a readable line to its standin.DrawLog; the static members are the $default bridges
 * the app calls (mask bits mark arguments that take their defaults).
 */
package c0;

import java.util.List;

import standin.DrawLog;
import standin.Screen;

public class d_2 {
    private final DrawLog log = new DrawLog();
    private final G0.n_2 context;
    private final float density;

    public d_2(long size, float density) {
        this.context = new G0.n_2(size, log);
        this.density = density;
    }

    public List<String> ops() {
        return log.ops;
    }

    public long d() {
        return context.m();
    }

    public G0.n_2 a0() {
        return context;
    }

    /** Dp.toPx */
    public float L(float dp) {
        return dp * density;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void R(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int blendMode) {
        log.add("drawArc " + Screen.color(color) + " start=" + DrawLog.num(startAngle) + " sweep=" + DrawLog.num(sweepAngle)
                + " at " + DrawLog.offset(topLeft) + " size " + DrawLog.size(size) + alpha(alpha) + style(style));
    }

    /** drawPath(path, color, alpha, style); mask bit 3: style is Fill. */
    public static void z(d_2 scope, a0.k_2 path, long color, h_2 style, int mask) {
        String bounds = "";
        try {
            android.graphics.RectF r = new android.graphics.RectF();
            path.a.computeBounds(r, true);
            bounds = " bounds " + DrawLog.num(r.left) + "," + DrawLog.num(r.top) + " to " + DrawLog.num(r.right) + "," + DrawLog.num(r.bottom);
        } catch (Throwable e) {
            // bounds are only for reading
        }
        scope.log.add("drawPath " + Screen.color(color) + bounds + style((mask & 8) != 0 ? null : style));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius); mask bit 1: topLeft Zero, bit 2: size = the rest of the scope. */
    public static void Q(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        topLeft = (mask & 2) != 0 ? 0L : topLeft;
        size = (mask & 4) != 0 ? scope.rest(topLeft) : size;
        scope.log.add("drawRoundRect " + Screen.color(color) + " at " + DrawLog.offset(topLeft) + " size " + DrawLog.size(size)
                + " radius " + DrawLog.size(cornerRadius));
    }

    /** drawCircle(color, radius, center); mask bit 1: radius half the smaller side, bit 2: center of the scope. */
    public static void A(d_2 scope, long color, float radius, long center, int mask) {
        long size = scope.d();
        radius = (mask & 2) != 0 ? Math.min(Z.f.d(size), Z.f.b(size)) / 2 : radius;
        center = (mask & 4) != 0 ? j0.c_2.d(Z.f.d(size) / 2, Z.f.b(size) / 2) : center;
        scope.log.add("drawCircle " + Screen.color(color) + " r=" + DrawLog.num(radius) + " at " + DrawLog.offset(center));
    }

    /** drawRect(color, topLeft, size, alpha); mask bit 3: alpha 1. */
    public static void W(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        topLeft = (mask & 2) != 0 ? 0L : topLeft;
        size = (mask & 4) != 0 ? scope.rest(topLeft) : size;
        scope.log.add("drawRect " + Screen.color(color) + " at " + DrawLog.offset(topLeft) + " size " + DrawLog.size(size)
                + alpha((mask & 8) != 0 ? 1f : alpha));
    }

    /** drawRect(brush, topLeft, size, alpha, style); mask bit 3: alpha 1. */
    public static void h0(d_2 scope, a0.E_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        topLeft = (mask & 2) != 0 ? 0L : topLeft;
        size = (mask & 4) != 0 ? scope.rest(topLeft) : size;
        scope.log.add("drawRect " + brush + " at " + DrawLog.offset(topLeft) + " size " + DrawLog.size(size)
                + alpha((mask & 8) != 0 ? 1f : alpha));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style); mask bit 1: topLeft Zero, bit 2: size = the rest. */
    public static void j0(d_2 scope, a0.E_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        topLeft = (mask & 2) != 0 ? 0L : topLeft;
        size = (mask & 4) != 0 ? scope.rest(topLeft) : size;
        scope.log.add("drawRoundRect " + brush + " at " + DrawLog.offset(topLeft) + " size " + DrawLog.size(size)
                + " radius " + DrawLog.size(cornerRadius));
    }

    private long rest(long topLeft) {
        return c2.d_2.g(Z.f.d(d()) - Z.c_2.d(topLeft), Z.f.b(d()) - Z.c_2.e(topLeft));
    }

    private static String alpha(float alpha) {
        return alpha == 1f ? "" : " alpha=" + DrawLog.num(alpha);
    }

    private static String style(h_2 style) {
        return style == null ? "" : " " + style;
    }
}
