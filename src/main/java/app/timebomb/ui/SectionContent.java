/*
 * Renders one section of a day's usage from the TimelineSnapshot it holds, with kind choosing what to
 * draw. Kind 0 draws a time-slot chart with the range's start and end times beneath it. Kind 1
 * draws one bar per category plus a bar for unrecorded time. Kind 2 draws one card per time slot,
 * and any other kind writes a sentence about unrecorded time. Each branch receives the section
 * receiver, the H.p_2 composer and integer flags, and returns Unit.INSTANCE. Kinds 0 and 2 open their
 * layout nodes with Y and close them with p(true).
 */
package app.timebomb.ui;

import E.A1_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements B1.f {
    /**
     * Values 0, 1 and 2 pick their own branches; any other value shows the unrecorded-time
     * sentence.
     */
    public final int kind;

    public final TimelineSnapshot sectionData;

    public SectionContent(TimelineSnapshot sectionData, int kind) {
        this.kind = kind;
        this.sectionData = sectionData;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        T.l_2 modifierCompanion = T.l_2.a;
        Unit unitValue = Unit.INSTANCE;
        TimelineSnapshot dayUsage = this.sectionData;
        switch (kind) {
            case 0: {
                r.v_2 section = (r.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int number = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                // When flags & 17 equals 16 (for example flags 16 or 18) and composer.B() is true,
                // the branch calls P and returns without drawing. Flags 17 give 17, so the branch
                // always draws.
                if ((number & 17) == 16 && composer.B()) {
                    composer.P();
                    return unitValue;
                }
                // The chart receives the slot entries and both range bounds, plus a modifier built
                // by c_2.c with the value 52.
                DayScreensKt.ContentSourceChart(dayUsage.blocks, dayUsage.first, dayUsage.last, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 52), composer, 3072);
                // Row node: Y opens it, and composer.O decides between l(factory) and h0. The
                // policy, locals and modifier are then set through H.d_2.R. The key hash is
                // written only when O is true or K differs from it, and p(true) closes the node
                // after both texts.
                r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, T.b_2.m, composer, 0);
                int compositeKeyHash = composer.P_3;
                H.n0_2 localMap = composer.m();
                T.o_2 modifier = T.a_2.d(composer, modifierCompanion);
                r0.k_2.c.getClass();
                r0.i_2 factory = r0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                H.d_2.R(r0.j_2.f, composer, rowPolicy);
                H.d_2.R(r0.j_2.e, composer, localMap);
                r0.h_2 setHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                H.d_2.R(r0.j_2.d, composer, modifier);
                SyncRepository sr = SyncRepository.INSTANCE;
                // Both bounds are formatted with SyncRepository.formatTime and drawn in colorHint
                // at a.a_2.u(14); only the start text gets the r.i0_2.a() modifier.
                String startText = SyncRepository.formatTime(dayUsage.first);
                A1_2.b(startText, r.i0_2.a(), ActivityScreens.colorHint, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                A1_2.b(SyncRepository.formatTime(dayUsage.last), null, ActivityScreens.colorHint, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                return unitValue;
            }
            case 1: {
                r.v_2 section = (r.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int number = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if ((number & 17) == 16 && composer.B()) {
                    composer.P();
                    return unitValue;
                }
                List categories = dayUsage.totals;
                Pair first = (Pair) CollectionsKt.firstOrNull(categories);
                // The bar scale is the larger of the first category's duration and the unrecorded
                // time, and never below 1. A first pair of 3,600,000 with unrecorded 120,000 gives
                // 3,600,000. With no first pair and unrecorded 0 it is 1, so TimeProgressBar never receives
                // 0.
                long max = Math.max(first != null ? ((Number) first.getSecond()).longValue() : 1L, Math.max(dayUsage.missing, 1L));
                composer.U(2135216103);
                // The name read from pair.d also picks each bar's color through
                // ActivityScreens.getCategoryColor.
                for (Pair pair : (List<Pair>) categories) {
                    String name = (String) pair.getFirst();
                    long duration = ((Number) pair.getSecond()).longValue();
                    Intrinsics.checkNotNull(name);
                    DayScreensKt.TimeProgressBar(name, duration, max, ActivityScreens.getCategoryColor(name), composer, 0);
                }
                composer.p(false);
                long unrecorded = dayUsage.missing;
                // Unrecorded time under one minute gets no bar: 59,999 ms is skipped, while 60,000
                // ms is drawn in colorSession.
                if (unrecorded >= 60000L) {
                    DayScreensKt.TimeProgressBar("Not recorded", unrecorded, max, ActivityScreens.colorSession, composer, 3078);
                }
                return unitValue;
            }
            case 2: {
                r.v_2 section = (r.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int number = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if ((number & 17) == 16 && composer.B()) {
                    composer.P();
                    return unitValue;
                }
                for (TimeSlot slot : (ArrayList<TimeSlot>) dayUsage.slots) {
                    // Each slot gets its own column node, built with the same open, set and close
                    // sequence as the row in kind 0 and closed by p(true) at the end of the loop
                    // body.
                    T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), a0.v_2.b(0.3f, ActivityScreens.colorBackground), v.e_2.a(16)), 14);
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.c, T.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    H.n0_2 localMap = composer.m();
                    T.o_2 modifier = T.a_2.d(composer, cardModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 factory = r0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.R(r0.j_2.f, composer, columnPolicy);
                    H.d_2.R(r0.j_2.e, composer, localMap);
                    r0.h_2 setHash = r0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H.d_2.R(r0.j_2.d, composer, modifier);
                    SyncRepository sr = SyncRepository.INSTANCE;
                    String time = SyncRepository.formatTime(slot.time);
                    // Example: a duration of 125,000 ms becomes 120,000 ms before formatDuration
                    // formats it.
                    long minute = 60000;
                    // The duration is shown rounded down to whole minutes.
                    String title = time + ", take " + SyncRepository.formatDuration(slot.duration / minute * minute);
                    long contentColor = ActivityScreens.colorContent;
                    A1_2.b(title, null, contentColor, a.a_2.u(17), null, F0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The second line puts slot.label in double quotes inside a fixed sentence.
                    A1_2.b("This was \"" + slot.label + "\".", null, contentColor, a.a_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                }
                return unitValue;
            }
            default: {
                r.v_2 section = (r.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int number = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if ((number & 17) == 16 && composer.B()) {
                    composer.P();
                    return unitValue;
                }
                long unrecorded = dayUsage.missing;
                // Uses the same one-minute threshold as the extra bar in kind 1, so this sentence
                // and that bar appear together for the same TimelineSnapshot.
                String message = unrecorded >= 60000L ? SyncRepository.formatDuration(unrecorded) + " is still blank. Fill it in and you may find more time." : "No blanks. This is your full day.";
                A1_2.b(message, null, ActivityScreens.colorContent, a.a_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return unitValue;
            }
        }
    }
}
