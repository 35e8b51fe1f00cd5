/*
 * A one-argument callback whose kind picks its job, with owner and progressState cast differently
 * for each kind. Kind 0 draws a rounded progress bar with a moving highlight on a canvas. Kind 1
 * stores the place to show (a DayLink) into a state, and kind 2 starts a VoiceRecorder or stores a message.
 * Any other kind clamps a time value against a Draft and writes it to a holder.
 */
package app.timebomb.ui;

import com.zpresso.timebomb.MainActivity;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ProgressCanvasDrawer implements B1.c_2 {
    public final int kind;

    /**
     * In kind 0 this holds the value multiplied by the width; it is a MainActivity in kind 1, a
     * VoiceRecorder in kind 2 and a Draft otherwise.
     */
    public final Object owner;

    /**
     * Cast to m.G_2 for the highlight position in kind 0, to H.c0_2 in kinds 1 and 2, and to
     * H.h0_2 otherwise.
     */
    public final H.Q0_2 progressState;

    public ProgressCanvasDrawer(Object owner, H.Q0_2 progressState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        H.Q0_2 state = progressState;
        Object obj2 = owner;
        switch (kind) {
            case 0: {
                c0.d_2 drawScope = (c0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Half the height is used for both corner radii, so the track and the fill have
                // fully rounded ends.
                float radius = Z.f.b(drawScope.d()) / 2;
                long cornerRadius = c2.d_2.c(radius, radius);
                c0.d_2.Q(drawScope, a0.v_2.b(0.15f, ActivityScreens.colorHint), 0L, 0L, cornerRadius, 246);
                // Example: height 8, width 200 and progress 0.02 give 4, which is raised to 8;
                // progress 0.5 gives 100.
                float height = Z.f.b(drawScope.d());
                float width = Z.f.d(drawScope.d());
                // The filled part is never narrower than the bar is high.
                float filled = Math.max(height, ((Number) ((H.Q0_2) obj2).getValue()).floatValue() * width);
                float fullWidth = Z.f.d(drawScope.d());
                c0.d_2.j0(drawScope, F0.a_2.o(ReadingProgress.barColors, 0.0f, fullWidth, 10), 0L, c2.d_2.g(filled, Z.f.b(drawScope.d())), cornerRadius, null, 242);
                float shineWidth = drawScope.L(70);
                // The highlight moves from just left of the bar to the end of the fill. With
                // filled 100 and shineWidth 70, an animated value of 0 starts it at -70, 0.5 at 15
                // and 1 at 100.
                float shineStart = ((Number) ((m.G_2) state).g.getValue()).floatValue() * (filled + shineWidth) + -shineWidth;
                float clipHeight = Z.f.b(drawScope.d());
                G0.n_2 drawContext = drawScope.a0();
                long previousSize = drawContext.m();
                drawContext.h().f();
                // Inside the try, the rectangle from (0, 0) to (filled, clipHeight) is passed to
                // s. The finally block always calls A.m_2.n with the size read earlier, even if
                // drawing throws.
                try {
                    ((G0.n_2) ((A.Z_2) drawContext.b).e).h().s(0.0f, 0.0f, filled, clipHeight, 1);
                    a0.v_2[] colors = new a0.v_2[3];
                    long edgeColor = a0.v_2.f;
                    colors[0] = new a0.v_2(edgeColor);
                    long highlight = a0.v_2.b(0.45f, a0.v_2.c);
                    colors[1] = new a0.v_2(highlight);
                    colors[2] = new a0.v_2(edgeColor);
                    c0.d_2.h0(
                        drawScope,
                        F0.a_2.o(ArraysKt.asList(colors), shineStart, shineStart + shineWidth, 8),
                        j0.c_2.d(shineStart, 0.0f),
                        c2.d_2.g(shineWidth, Z.f.b(drawScope.d())),
                        0.0f,
                        null,
                        120
                    );
                } finally {
                    A.m_2.n(drawContext, previousSize);
                }
                return unit;
            }
            case 1: {
                DayLink link = (DayLink) obj;
                Intrinsics.checkNotNullParameter(link, "it");
                ((MainActivity) obj2).getClass();
                ((H.c0_2) state).setValue(link);
                return unit;
            }
            case 2: {
                boolean z = (Boolean) obj;
                H.c0_2 state2 = (H.c0_2) state;
                // If the recorder fails to start, its error message goes into the state; a false
                // argument stores a fixed message instead.
                if (z) {
                    try {
                        ((VoiceRecorder) obj2).start();
                    } catch (ApiException e) {
                        state2.setValue(e.getMessage());
                    }
                } else {
                    state2.setValue("The microphone is off for Time Bomb. Turn it on in your phone's Settings, or type it.");
                }
                return unit;
            }
            default: {
                long value = (Long) obj;
                Draft draft = (Draft) obj2;
                // Clamp between one second after the start and the draft's end.
                long clamped = RangesKt.coerceIn(value, 1000 + draft.from, draft.to);
                ((H.h0_2) state).h(clamped);
                return unit;
            }
        }
    }
}
