/*
 * Lays out the home screen as a column inside the receiver. The column holds a title row with
 * "Time Bomb", a clickable "Past days" box and a settings button, then a clickable dial for the
 * current entry, a status line and an entry timeline whose height comes from the available space.
 * Every child node is emitted by the same sequence: composer.Y, create or reuse the node, write
 * policy, locals, composite hash and modifier, then close with composer.p(true). Each click
 * callback is stored through composer.e0 and rebuilt only when its compared inputs change, so the
 * same instance is reused across passes.
 */
package app.timebomb.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * h receives the layout receiver, the composer and the changed-flags integer, and always returns
 * Unit.INSTANCE.
 */
public final class HomeScreenContent implements B1.f {
    public final Session model;
    public final h0.a_2 launcherState;
    public final c.i_2 launcher;
    /**
     * Despite its name, this value goes only into the third argument of each E.A1_2.b text call
     * and into SettingsIcon; this method does no time arithmetic with it.
     */
    public final long startTime;
    public final B1.c_2 onTimeChanged;
    public final H.h0_2 recordingState;
    public final H.c0_2 pickerState;

    public HomeScreenContent(Session model, h0.a_2 launcherState, c.i_2 launcher, long startTime, B1.c_2 onTimeChanged, H.h0_2 recordingState, H.c0_2 pickerState) {
        this.model = model;
        this.launcherState = launcherState;
        this.launcher = launcher;
        this.startTime = startTime;
        this.onTimeChanged = onTimeChanged;
        this.recordingState = recordingState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B1.a_2 unitAction;
        r.r_2 BoxWithConstraints = (r.r_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int changed;
        // With no bits under mask 6, the flag is completed from composer.f on the receiver: 4 when
        // it returns true, 2 otherwise. So an incoming 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.f(BoxWithConstraints) ? 4 : 2);
        } else {
            changed = intValue;
        }
        // The body is skipped only when the masked flags are exactly 18 (bits 16 and 2 set, bit 1
        // clear) and composer.B() is true. For example, an incoming 16 with an unchanged receiver
        // becomes 18 and may skip, while 20 never does.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            long constraints = BoxWithConstraints.b;
            // Unbounded constraints give positive infinity here, which makes the remaining size
            // infinite so that it wins the timeline-height comparison further down.
            float maxSize = M0.a_2.c(constraints) ? BoxWithConstraints.a.k0(M0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            T.l_2 modifier = T.l_2.a;
            T.o_2 columnModifier = T.a_2.b(j0.c_2.S(modifier, j0.c_2.F(composer)), new r.K_2(3, 5));
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, T.b_2.p, composer, 48);
            // The hash and locals are captured before the node opens and are written after it, in
            // that order, like every child below.
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.Y();
            // composer.O picks between building a new node from nodeFactory and reusing the
            // current one; each child repeats this branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, columnPolicy);
            H.d_2.R(r0.j_2.e, composer, columnLocals);
            r0.h_2 setCompositeHash = r0.j_2.g;
            // The composite hash is written only when inserting or when composer.K() differs from
            // the captured hash, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                A.m_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            H.d_2.R(r0.j_2.d, composer, columnMaterialized);
            // Title row
            r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, T.b_2.n, composer, 48);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 22, 0.0f, 10, 0.0f, 10));
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, rowPolicy);
            H.d_2.R(r0.j_2.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                A.m_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            H.d_2.R(r0.j_2.d, composer, rowMaterialized);
            E.A1_2.b("Time Bomb", r.i0_2.a(), this.startTime, a.a_2.u(27), null, F0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            v.d_2 shape = v.e_2.a;
            T.o_2 pastDaysModifier = E1.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 48, Float.NaN), shape);
            y0.f role = new y0.f(0);
            // Each composer.U here is paired with composer.p(false) once the callback has been
            // resolved, so every key must keep its pairing.
            composer.U(1273422597);
            B1.c_2 onTimeChanged = this.onTimeChanged;
            boolean callbackChanged = composer.f(onTimeChanged);
            Object pastDaysAction = composer.K();
            H.W_2 empty = H.l_2.a;
            // The callback is rebuilt only when onTimeChanged changed or composer.K() returned the
            // `empty` value H.l_2.a; otherwise the stored instance is reused and the clickable
            // modifier keeps the same lambda.
            if (callbackChanged || pastDaysAction == empty) {
                // Variant 1 serves the Past days box and variant 2 the settings button; both
                // dispatch through the same onTimeChanged.
                ActionDispatchLambda unitAction2 = new ActionDispatchLambda(1, onTimeChanged);
                composer.e0(unitAction2);
                pastDaysAction = unitAction2;
            }
            B1.a_2 onPastDaysClick = (B1.a_2) pastDaysAction;
            composer.p(false);
            T.o_2 pastDaysBoxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(pastDaysModifier, false, null, role, onPastDaysClick, 3), 12, 0.0f, 2);
            p0.F_2 pastDaysPolicy = r.n_2.e(T.b_2.h, false);
            int pastDaysHash = composer.P_3;
            H.n0_2 pastDaysLocals = composer.m();
            T.o_2 pastDaysMaterialized = T.a_2.d(composer, pastDaysBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, pastDaysPolicy);
            H.d_2.R(r0.j_2.e, composer, pastDaysLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(pastDaysHash))) {
                A.m_2.l(pastDaysHash, composer, pastDaysHash, setCompositeHash);
            }
            H.d_2.R(r0.j_2.d, composer, pastDaysMaterialized);
            E.A1_2.b("Past days", null, this.startTime, a.a_2.u(16), null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This closes the Past days box; the p(true) after the settings button closes the
            // title row.
            composer.p(true);
            composer.U(1273428553);
            boolean callbackChanged2 = composer.f(onTimeChanged);
            Object settingsAction = composer.K();
            if (callbackChanged2 || settingsAction == empty) {
                ActionDispatchLambda unitAction3 = new ActionDispatchLambda(2, onTimeChanged);
                composer.e0(unitAction3);
                settingsAction = unitAction3;
            }
            B1.a_2 onSettingsClick = (B1.a_2) settingsAction;
            composer.p(false);
            E.Y_2.d(onSettingsClick, null, false, null, null, P.f.b(1701321654, new SettingsIcon(this.startTime), composer), composer, 196608);
            composer.p(true);
            // Dial area
            T.o_2 dialModifier = E1.a_2.p(modifier, shape);
            composer.U(-409635946);
            Session entry = this.model;
            boolean entryChanged = composer.f(entry);
            Object semanticsAction = composer.K();
            if (entryChanged || semanticsAction == empty) {
                // The semantics block depends only on entry, so starting or ending an entry
                // rebuilds it.
                MultiActionLambda suspendLambda = new MultiActionLambda(1, entry);
                composer.e0(suspendLambda);
                semanticsAction = suspendLambda;
            }
            B1.c_2 semanticsBlock = (B1.c_2) semanticsAction;
            composer.p(false);
            T.o_2 semanticsModifier = y0.j_2.a(dialModifier, false, semanticsBlock);
            composer.U(-409632868);
            Object interactionSource = composer.K();
            // This group compares no inputs, so the interaction source is created once, when the
            // slot holds the `empty` value, and is reused afterwards.
            if (interactionSource == empty) {
                interactionSource = new q.j_2();
                composer.e0(interactionSource);
            }
            q.j_2 interactions = (q.j_2) interactionSource;
            composer.p(false);
            y0.f dialRole = new y0.f(0);
            composer.U(-409630527);
            h0.a_2 launcherState = this.launcherState;
            // The non-short-circuit | makes composer.h and composer.f run on every pass for all
            // three inputs, not only until the first change is found.
            boolean inputsChanged = composer.h(launcherState) | composer.f(entry);
            c.i_2 launcher = this.launcher;
            boolean allChanged = inputsChanged | composer.h(launcher);
            Object dialAction = composer.K();
            // recordingState and pickerState are captured by SetStateAction but never compared, so
            // a new action is built only when launcherState, entry or launcher change.
            H.h0_2 recordingState = this.recordingState;
            H.c0_2 pickerState = this.pickerState;
            if (allChanged || dialAction == empty) {
                unitAction = new SetStateAction(launcherState, entry, launcher, recordingState, pickerState);
                composer.e0(unitAction);
            } else {
                unitAction = (B1.a_2) dialAction;
            }
            composer.p(false);
            T.o_2 clickableModifier = androidx.compose.foundation.a_2.c(semanticsModifier, interactions, null, false, dialRole, unitAction, 12);
            p0.F_2 dialPolicy = r.n_2.e(T.b_2.d, false);
            int dialHash = composer.P_3;
            H.n0_2 dialLocals = composer.m();
            T.o_2 dialMaterialized = T.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, dialPolicy);
            H.d_2.R(r0.j_2.e, composer, dialLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(dialHash))) {
                A.m_2.l(dialHash, composer, dialHash, setCompositeHash);
            }
            H.d_2.R(r0.j_2.d, composer, dialMaterialized);
            // The dial gets 270f, the start of the active entry or null when there is none, and
            // the current recordingState value.
            ActivityScreens.TimerRing(270.0f, entry != null ? Long.valueOf(entry.start) : null, recordingState.g(), false, composer, 6, 8);
            composer.p(true);
            String status;
            // With an entry the line reads "Recording since " followed by the formatted start;
            // with no entry it shows the tap prompt.
            if (entry != null) {
                SyncRepository syncRepository = SyncRepository.INSTANCE;
                status = "Recording since ".concat(SyncRepository.formatTime(entry.start));
                if (status == null) {
                    status = "Tap when you start anything";
                }
            } else {
                status = "Tap when you start anything";
            }
            E.A1_2.b(status, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 14, 1), this.startTime, a.a_2.u(17), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            long recordedValue = recordingState.g();
            // Timeline gets at least 280, or whatever remains below the dial
            M0.e_2 minimumSize = new M0.e_2(280);
            M0.e_2 remainingSize = new M0.e_2(maxSize - 390);
            // The height is the larger of 280 and maxSize − 390. For example, maxSize 800 gives
            // 410, and maxSize 600 gives 210, so 280 is used.
            T.o_2 timelineModifier = androidx.compose.foundation.layout.c_2.d(modifier, (minimumSize.compareTo(remainingSize) < 0 ? remainingSize : minimumSize).d, Float.NaN);
            composer.U(-409612381);
            Object pickerSetter = composer.K();
            // No input is compared here, so the StateSetter over pickerState is created once and
            // kept for the lifetime of this slot.
            if (pickerSetter == empty) {
                pickerSetter = new StateSetter(pickerState, 0);
                composer.e0(pickerSetter);
            }
            B1.c_2 onEntrySelected = (B1.c_2) pickerSetter;
            composer.p(false);
            ActivityScreens.DayOverview(recordedValue, timelineModifier, onEntrySelected, composer, 384);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
