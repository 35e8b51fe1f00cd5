/*
 * Draws a fixed picture into the c0.d_2 object it receives: a fuse built from two cubic curves,
 * the first progress fraction of that fuse traced again in a second colour, a shape placed through
 * o(42f, pivot), shapes drawn by A and R, and, only when startTime is non-null, a sixteen-vertex
 * star at the end of the traced part. One PathMeasure over the fuse gives both the traced segment
 * and the star position. Each h().f() is paired with a closing call in a finally block.
 */
package app.timebomb.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimerIconDrawer implements B1.c_2 {
    public final Long startTime;
    public final float progress;

    public TimerIconDrawer(Long startTime, float progress) {
        this.startTime = startTime;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        c0.d_2 drawInfo = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawInfo, "$this$Canvas");
        // All coordinates below are literal numbers in a 270-unit space. The value from
        // drawInfo.d() through Z.f.d, divided by 270, is passed to p as both factors; for example,
        // 540 gives 2.
        float scale = Z.f.d(drawInfo.d()) / 270.0f;
        G0.n_2 drawContext = drawInfo.a0();
        long savedSize = drawContext.m();
        // This call is matched by A.m_2.n(drawContext, savedSize) in the outer finally, which runs
        // even if a draw call throws.
        drawContext.h().f();
        try {
            ((A.Z_2) drawContext.b).p(scale, scale, 0L);
            // Fuse line
            a0.k_2 fusePath = a0.L_2.h();
            Path path = fusePath.a;
            path.moveTo(194.0f, 70.0f);
            fusePath.a.cubicTo(214.0f, 40.0f, 236.0f, 62.0f, 250.0f, 34.0f);
            fusePath.a.cubicTo(256.0f, 22.0f, 250.0f, 12.0f, 240.0f, 10.0f);
            PathMeasure pathMeasure = new PathMeasure();
            pathMeasure.setPath(path, false);
            a0.k_2 progressPath = a0.L_2.h();
            float length = pathMeasure.getLength();
            // Copies the first progress fraction of the fuse length into progressPath, starting
            // with a move. For example, length 120 and progress 0.25 take the part from 0 to 30,
            // and progress 0 gives an empty range.
            pathMeasure.getSegment(0.0f, length * this.progress, progressPath.a, true);
            c0.h_2 style = new c0.h_2(7.0f, 0.0f, 1, 0, 26);
            c0.d_2.z(drawInfo, fusePath, a0.v_2.b(0.18f, a0.v_2.b), style, 52);
            long color = a0.v_2.c;
            // Drawn after the full fuse with the same style, so the traced part lies on top of it.
            c0.d_2.z(drawInfo, progressPath, color, style, 52);
            long pivot = j0.c_2.d(193.0f, 77.0f);
            G0.n_2 rotateContext = drawInfo.a0();
            long rotateSize = rotateContext.m();
            rotateContext.h().f();
            try {
                ((A.Z_2) rotateContext.b).o(42.0f, pivot);
                c0.d_2.Q(drawInfo, a0.L_2.d(4282005042L), j0.c_2.d(170.0f, 62.0f), c2.d_2.g(46.0f, 30.0f), c2.d_2.c(6.0f, 6.0f), 240);
            } finally {
                rotateContext.h().b();
                rotateContext.w(rotateSize);
            }
            c0.d_2.A(drawInfo, ActivityScreens.colorContent, 102.0f, j0.c_2.d(122.0f, 158.0f), 120);
            long arcColor = a0.v_2.b(0.3f, color);
            long arcTopLeft = j0.c_2.d(40.0f, 76.0f);
            // The 164-by-164 box at (40, 76) is centred on (122, 158), the same point passed with
            // 102f to A just above.
            long arcSize = c2.d_2.g(164.0f, 164.0f);
            c0.h_2 strokeWidth = new c0.h_2(11.0f, 0.0f, 1, 0, 26);
            drawInfo.R(arcColor, 194.0f, 43.0f, arcTopLeft, arcSize, 1.0f, strokeWidth, null, 3);
            if (this.startTime != null) {
                // Spark at the burning end of the fuse
                float sparkDistance = pathMeasure.getLength() * this.progress;
                float[] position = new float[2];
                long sparkCenter;
                if (pathMeasure.getPosTan(sparkDistance, position, new float[2])) {
                    sparkCenter = j0.c_2.d(position[0], position[1]);
                } else {
                    // Unspecified offset
                    sparkCenter = 9205357640488583168L;
                }
                a0.k_2 sparkPath = a0.L_2.h();
                // Sixteen vertices 22.5 degrees apart, with radius 19 on even indices and 8 on odd
                // ones, form an eight-pointed star. Point 0 lies 19 along the cosine axis from the
                // centre, and point 4 lies 19 along the sine axis.
                for (int point = 0; point < 16; point++) {
                    float radius = point % 2 == 0 ? 19.0f : 8.0f;
                    double angle = (point * 3.141592653589793d) / 8;
                    float x = (((float) Math.cos(angle)) * radius) + Z.c_2.d(sparkCenter);
                    float y = (radius * ((float) Math.sin(angle))) + Z.c_2.e(sparkCenter);
                    if (point == 0) {
                        sparkPath.a.moveTo(x, y);
                    } else {
                        sparkPath.a.lineTo(x, y);
                    }
                }
                sparkPath.a.close();
                c0.d_2.z(drawInfo, sparkPath, ActivityScreens.colorBackground, null, 60);
            }
        } finally {
            A.m_2.n(drawContext, savedSize);
        }
        return Unit.INSTANCE;
    }
}
