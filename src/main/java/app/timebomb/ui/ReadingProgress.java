/*
 * Draws a loading panel for reading the day. ReadingDayProgress keeps its own clock in composer
 * slots and turns the seconds since startedAt into a progress fraction. It shows a title, a
 * percentage painted with the barColors gradient, a ProgressBar, and a row with a remaining-time
 * phrase and an m:ss elapsed clock. ProgressBar animates the fraction and draws through a cached
 * ProgressCanvasDrawer. Both functions register a restart object on composer.t() that carries their
 * arguments.
 */
package app.timebomb.ui;

import E.A1_2;
import E.B1_2;
import E.C1_2;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class ReadingProgress {
    /**
     * Two gradient stops built once from packed values in the static block; the list becomes the
     * brush for the percentage text.
     */
    public static final List barColors;

    static {
        a0.v_2[] colors = new a0.v_2[2];
        long firstColor = a0.L_2.d(4279150057L);
        colors[0] = new a0.v_2(firstColor);
        long secondColor = a0.L_2.d(4284704497L);
        colors[1] = new a0.v_2(secondColor);
        barColors = ArraysKt.asList(colors);
    }

    // "Reading your day": an eased progress curve climbing toward an 8 s target and
    // creeping on more slowly once loading takes longer than that.
    public static final void ReadingDayProgress(long startedAt, String detail, boolean showDetail, H.p_2 composer,
            int changed) {
        composer.W(441634573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("Reading your day") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startedAt) ? 32 : 16;
        }
        // The third parameter slot is treated as the constant 8.0: composer.D() is compared with
        // it, and when it differs composer.f0(8.0) is called and bit 8 is set instead of bit 7.
        if ((changed & 0x180) == 0) {
            Object remembered = composer.D();
            int targetBits;
            if (remembered instanceof Double && 8.0 == ((Number) remembered).doubleValue()) {
                targetBits = 128;
            } else {
                composer.f0(8.0);
                targetBits = 256;
            }
            dirty |= targetBits;
        }
        // ORing 0x6c00 always sets bits 10 and 13, so in the skip test against 9362 only the low
        // bits computed above and composer.B() decide.
        int dirtyWithDefaults = dirty | 0x6c00;
        String restartDetail;
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.B()) {
            composer.P();
            restartDetail = detail;
        } else {
            composer.U(-1845630126);
            Object clock = composer.K();
            H.W_2 empty = H.l_2.a;
            // The clock holder is created from System.currentTimeMillis() only when the slot is
            // empty, so it persists across passes and now.g() is always read from that same
            // holder.
            if (clock == empty) {
                clock = H.d_2.J(System.currentTimeMillis());
                composer.e0(clock);
            }
            H.h0_2 now = (H.h0_2) clock;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-1845627400);
            // The ClockTicker is likewise created only once and passed to H.d_2.e keyed on the
            // unit value, which is the same object on every pass.
            Object ticker = composer.K();
            if (ticker == empty) {
                ticker = new ClockTicker(now);
                composer.e0(ticker);
            }
            B1.e_2 tickerBlock = (B1.e_2) ticker;
            composer.p(false);
            H.d_2.e(tickerBlock, composer, unit);
            // elapsed is in seconds and clamped at zero, so a startedAt later than the clock
            // reading shows 0 %.
            double elapsed = Math.max(0.0, (now.g() - startedAt) / 1000.0);
            double target = Math.max(8.0, 5.0);
            // Linear up to 92 % at the target, then an exponential approach toward 99 %.
            double progress = elapsed <= target ? 0.92 * elapsed / target
                    : (1 - Math.exp(-(elapsed - target) / target)) * 0.07 + 0.92;
            // With the target of 8, an elapsed time of 4 gives 0.46 and "46%", and 16 gives 0.92 +
            // 0.07 × (1 − e⁻¹) ≈ 0.964 and "96%", because the cast truncates; progress stays below
            // 0.99, so the text never passes "98%".
            String percent = (int) (100 * progress) + "%";
            Object defaultTextStyle = A0.K_2.d;
            a0.E_2 gradient = F0.a_2.o(barColors, 0.0F, 0.0F, 14);
            long unspecifiedUnit = M0.m_2.c;
            long unspecifiedColor = a0.v_2.g;
            L0.b_2 brushStyle = new L0.b_2(gradient, Float.NaN);
            A0.D_2 spanStyle = new A0.D_2(brushStyle, unspecifiedUnit, null, null, null, null, null, unspecifiedUnit,
                    null, null, null, unspecifiedColor, null, null, null, null);
            A0.u_2 paragraphStyle = new A0.u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedUnit, null, null, null,
                    0, Integer.MIN_VALUE, null);
            A0.K_2 gradientStyle = new A0.K_2(spanStyle, paragraphStyle, null);
            T.l_2 modifier = T.l_2.a;
            T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            T.e_2 centerAlignment = T.b_2.p;
            r.b_2 topArrangement = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(16), centerAlignment, composer, 48);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, fillWidth);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            H.d_2.R(setPolicy, composer, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.R(setLocals, composer, columnLocals);
            r0.h_2 setKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.l(columnKey, composer, columnKey, setKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, columnModifier);
            composer.U(-1964681997);
            H.R0_2 typographyLocal = C1_2.a;
            A0.K_2 labelStyle = ((B1_2) composer.k(typographyLocal)).h;
            long contentColor = ActivityScreens.colorContent;
            A1_2.b("Reading your day", null, contentColor, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0xe & dirtyWithDefaults | 0x180, 0, 65018);
            A1_2.b(percent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    A0.K_2.a(gradientStyle, 0L, a.a_2.u(52), F0.l_2.i, null, 0L, 0L, null, null, 16777209), composer, 0,
                    0, 65534);
            composer.p(false);
            // ProgressBar replaces the modifier with T.l_2.a whenever its body runs, so the null
            // passed here is never used for layout.
            ProgressBar((float) progress, null, composer, 0);
            T.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, T.b_2.m, composer, 0);
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, rowWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(setPolicy, composer, rowPolicy);
            H.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.l(rowKey, composer, rowKey, setKey);
            }
            H.d_2.R(setModifier, composer, rowModifier);
            // Because elapsed is at least zero, remaining is at most 8 and is rounded to whole
            // seconds. For example, an elapsed time of 2.6 gives 5.4 and "About 5 sec left". An
            // elapsed time of 4.6 rounds to 3, which is below 4, and with elapsed past 3 the text
            // is "Almost done…".
            double remaining = 8.0 - elapsed;
            if (Double.isNaN(remaining)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            int secondsLeft;
            // Values outside the int range are pinned to its ends before Math.round's long result
            // is narrowed, so the cast cannot wrap.
            if (remaining > 2.147483647E09) {
                secondsLeft = Integer.MAX_VALUE;
            } else if (remaining < -2.147483648E09) {
                secondsLeft = Integer.MIN_VALUE;
            } else {
                secondsLeft = (int) Math.round(remaining);
            }
            String remainingText;
            if (secondsLeft < 4) {
                remainingText = elapsed < 3.0 ? "Starting\u2026" : "Almost done\u2026";
            } else if (secondsLeft < 60) {
                remainingText = "About " + secondsLeft + " sec left";
            } else {
                int minutes = secondsLeft / 60;
                int seconds = secondsLeft % 60 / 5 * 5;
                remainingText = seconds == 0 ? "About " + minutes + " min left"
                        : "About " + minutes + " min " + seconds + " sec left";
            }
            A0.K_2 hintStyle = A0.K_2.a(((B1_2) composer.k(typographyLocal)).k, 0L, 0L, F0.l_2.h, null, 0L, 0L, null,
                    null, 16777211);
            A1_2.b(remainingText, r.i0_2.a(), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 384, 0, 65528);
            Object[] clockArgs = new Object[2];
            // Fractional seconds are dropped before the split: 75.9 s becomes "1:15", and 9 s
            // becomes "0:09" through the %02d field.
            int elapsedSeconds = (int) elapsed;
            clockArgs[0] = elapsedSeconds / 60;
            clockArgs[1] = elapsedSeconds % 60;
            String elapsedText = String.format("%d:%02d", Arrays.copyOf(clockArgs, 2));
            A0.K_2 bodyStyle = ((B1_2) composer.k(typographyLocal)).k;
            A1_2.b(elapsedText, null, ActivityScreens.colorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 384, 0, 65530);
            composer.p(true);
            composer.U(1737758082);
            composer.p(false);
            composer.p(true);
            showDetail = false;
            restartDetail = null;
        }
        // When composer.t() returns non-null, its d field receives a StaticNoticeLambda
        // with startedAt and the original changed flags.
        H.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StaticNoticeLambda(startedAt, restartDetail, showDetail, changed);
        }
    }

    public static final void ProgressBar(float progress, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.W(-516105802);
        // The progress bits come from composer.c(progress) only if the caller left bits 1–2 clear;
        // 0x30 is always ORed in afterwards, so the skip test against 18 depends on those bits and
        // on composer.B().
        if (((((changed & 6) == 0 ? (composer.c(progress) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            modifier = T.l_2.a;
            // coerceIn receives the fraction with bounds 0 and 1 before it reaches the animation
            // labelled "bar", which is built with 350; the animation labelled "sheen" uses 1600
            // and targets 1.
            H.Q0_2 animatedProgress = m.h_2.a(RangesKt.coerceIn(progress, 0.0F, 1.0F), m.e_2.m(350, 6, null), "bar", composer,
                    3120, 20);
            m.G_2 sheen = m.e_2.d(m.e_2.k("sheen", composer, 0), 1.0F, m.e_2.j(m.e_2.m(1600, 2, m.A_2.b)), "sheen",
                    composer, 29112, 0);
            T.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
            composer.U(911051282);
            // The draw block is cached and rebuilt only when either animated state object reports
            // a change or the slot is empty, so ProgressCanvasDrawer always holds the current pair.
            boolean invalid = composer.f(animatedProgress) | composer.f(sheen);
            Object draw = composer.K();
            if (invalid || draw == H.l_2.a) {
                draw = new ProgressCanvasDrawer(animatedProgress, sheen, 0);
                composer.e0(draw);
            }
            B1.c_2 drawBlock = (B1.c_2) draw;
            composer.p(false);
            c2.d_2.a(barModifier, drawBlock, composer, 0);
        }
        // Registers a ProgressBarContent with the arguments as received, including the original
        // changed flags.
        H.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProgressBarContent(progress, modifier, changed);
        }
    }
}
