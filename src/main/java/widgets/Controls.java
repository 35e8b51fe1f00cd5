/*
 * Small controls of the task sheet. chip draws a rounded, clickable pill that is dark when
 * selected and light otherwise, with selected semantics. timeField draws a label and the day and
 * the time of a moment as two buttons; each opens the platform date or time picker through
 * PickerDialogAction, whose listeners hand the new moment in epoch milliseconds to onChange.
 * Both follow the composables of the app: fold $changed into $dirty, skip when nothing changed,
 * emit nodes, and register a restart holder on composer.t().
 */
package widgets;

import E.A1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.timebomb.ui.ActivityScreens;
import app.timebomb.ui.ComposeLambda;
import app.timebomb.ui.PickerDialogAction;
import app.timebomb.ui.SemanticsPropertySetter;
import app.timebomb.ui.SettingsContentLambda;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class Controls {

    /**
     * Each parameter owns a three-bit slot of $changed and $dirty: label in bits 0 to 2, selected
     * in 3 to 5, onClick in 6 to 8. A slot the caller left empty is filled by comparing with the
     * stored value, giving 4, 32 or 256 for changed and 2, 16 or 128 for same. Example: with
     * $changed 0, a new label and the rest unchanged give 4 | 16 | 128 = 148; 148 & 0x93 is 144,
     * not 146, so the chip is drawn again.
     */
    public static final void chip(String label, boolean selected, B1.a_2 onClick, H.p_2 composer, int $changed) {
        composer.W(-1413850417);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The body is skipped only when the masked bits read 146, meaning all three slots are
        // marked same, and composer.B() agrees; otherwise the whole pill is emitted.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 clipped = E1.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 40, Float.NaN), v.e_2.a);
            // A selected chip gets a colorContent background with a0.v_2.c text, any other chip a
            // colorAlert background with colorContent text.
            T.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, selected ? ActivityScreens.colorContent : ActivityScreens.colorAlert, a0.L_2.a);
            composer.U(-1413846380);
            // 0x70 isolates the selected slot, and 32 means it changed; only then is a new
            // SemanticsPropertySetter stored, so the cached one never carries an old selected
            // flag.
            boolean selectionChanged = ($dirty & 0x70) == 32;
            Object semantics = composer.K();
            H.W_2 empty = H.l_2.a;
            if (selectionChanged || semantics == empty) {
                semantics = new SemanticsPropertySetter(0, selected);
                composer.e0(semantics);
            }
            B1.c_2 semanticsBlock = (B1.c_2) semantics;
            composer.p(false);
            T.o_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(y0.j_2.a(withBackground, false, semanticsBlock),
                    false, null, new y0.f(0), onClick, 3), 14, 0.0F, 2);
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, chipModifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, boxPolicy);
            H.d_2.R(r0.j_2.e, composer, locals);
            r0.h_2 setKey = r0.j_2.g;
            // The composite key is written only when composer.O is set or the slot holds a
            // different value, so repeat runs with the same key write nothing.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setKey);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            // Only the label's slot, $dirty & 0xe, is forwarded into the text's change mask;
            // selected reaches the text through its color argument instead.
            A1_2.b(label, null, selected ? a0.v_2.c : ActivityScreens.colorContent, a.a_2.u(15), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, $dirty & 0xe | 0x30c00, 3072, 122834);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder captures the caller's $changed rather than $dirty, so a rerun
            // starts from the caller's mask and not from this run's comparisons.
            scope.d = new SettingsContentLambda(label, selected, onClick, $changed, 1);
        }
    }

    /**
     * millis is an epoch moment read in the device's default zone on each run, so the shown day
     * and time follow whatever zone is set when the field recomposes. Its slot is checked with
     * composer.e for the long, otherwise following the same 4/2, 32/16, 256/128 scheme as chip.
     */
    public static final void timeField(String label, long millis, B1.c_2 onChange, H.p_2 composer, int $changed) {
        composer.W(1120523671);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(millis) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onChange) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ZoneId zone = ZoneId.systemDefault();
            LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), zone);
            T.l_2 modifier = T.l_2.a;
            r.h0_2 rowPolicy = r.g0_2.b(new r.g_2(8), T.b_2.n, composer, 54);
            int compositeKey = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, rowPolicy);
            H.d_2.R(r0.j_2.e, composer, locals);
            r0.h_2 setKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setKey);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            A1_2.b(label, r.i0_2.a(), ActivityScreens.colorContent, a.a_2.u(17), null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, $dirty & 0xe | 0x30d80, 0, 131024);
            // Both pickers start from the shown moment; the date one is variant 0, the time one 1.
            composer.U(1120540158);
            // The non-short-circuit | evaluates composer.h(context) on every run, whatever the
            // other two give. The flag is true when the context changed, the millis slot reads
            // changed (0x70 part equals 32) or the onChange slot does (0x380 part equals 256).
            boolean pickerChanged = composer.h(context) | ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256;
            Object cachedDate = composer.K();
            if (pickerChanged || cachedDate == H.l_2.a) {
                cachedDate = new PickerDialogAction(context, time, onChange, zone, 0);
                composer.e0(cachedDate);
            }
            B1.a_2 onDate = (B1.a_2) cachedDate;
            composer.p(false);
            composer.U(1120543790);
            Object cachedTime = composer.K();
            // The time action shares the date action's flag, so both are rebuilt together and
            // neither keeps an old moment, zone or onChange.
            if (pickerChanged || cachedTime == H.l_2.a) {
                cachedTime = new PickerDialogAction(context, time, onChange, zone, 1);
                composer.e0(cachedTime);
            }
            B1.a_2 onTime = (B1.a_2) cachedTime;
            composer.p(false);
            long background = ActivityScreens.colorAlert;
            long textColor = ActivityScreens.colorContent;
            // The day reads as weekday abbreviation, unpadded day number and month abbreviation in
            // the default locale; both buttons share the colorAlert background and colorContent
            // text.
            ActivityScreens.ActionButton(time.format(DateTimeFormatter.ofPattern("EEE d MMM")), modifier, background, textColor, false, onDate, composer, 3504, 16);
            // This label is formatted by SyncRepository.formatTime from the raw millis rather than
            // from time.
            ActivityScreens.ActionButton(app.timebomb.ui.SyncRepository.formatTime(millis), modifier, background, textColor, false, onTime, composer, 3504, 16);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // As in chip, the restart holder keeps the caller's $changed.
            scope.d = new ComposeLambda(label, millis, onChange, $changed);
        }
    }
}
