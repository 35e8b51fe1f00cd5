/*
 * Renders the list item at one index of days, where each element is a Pair holding a LocalDate first
 * and that day's entry list second. The item is a full-width, clickable, padded column. It shows
 * the formatted date, a DayScreensKt.ContentSourceChart spanning that date's local midnight to the
 * next in zone, and a task count. It is followed by an E.Y_2.c call inset by the same horizontal
 * padding. Tapping calls onOpenDay through an OpenDayClick built for that date.
 */
package app.timebomb.ui;

import E.A1_2;

import history.OpenDayClick;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Chart timeline of a past day.
public final class DayReportItem extends Lambda<Object> implements B1.g_2 {
    public final List days;
    public final B1.c_2 onOpenDay;
    public final ZoneId zone;

    public DayReportItem(List days, B1.c_2 onOpenDay, ZoneId zone) {
        super(4);
        this.days = days;
        this.onOpenDay = onOpenDay;
        this.zone = zone;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scope;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 of changed are filled in from composer.f(itemScope) only when the caller left
        // them clear, and bits 4–5 likewise from composer.d(index); the body is skipped, with only
        // composer.P() run, when the masked result equals 146 and composer.B() returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Pair day = (Pair) days.get(index);
            composer.U(219034923);
            LocalDate date = (LocalDate) day.getFirst();
            List entries = (List) day.getSecond();
            T.l_2 modifier = T.l_2.a;
            T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            y0.f role = new y0.f(0);
            composer.U(1531087513);
            B1.c_2 onOpenDay = this.onOpenDay;
            // The click handler is rebuilt when either onOpenDay or the date reports a change, or
            // when the slot is still empty; otherwise the cached OpenDayClick is reused.
            boolean invalid = composer.f(onOpenDay) | composer.h(date);
            Object onClick = composer.K();
            if (invalid || onClick == H.l_2.a) {
                onClick = new OpenDayClick(onOpenDay, date);
                composer.e0(onClick);
            }
            B1.a_2 onClickBlock = (B1.a_2) onClick;
            composer.p(false);
            T.o_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, role, onClickBlock, 3);
            float horizontalPadding = 20;
            T.o_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, horizontalPadding, 16);
            r.b_2 topArrangement = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(8), T.b_2.o, composer, 6);
            int compositeKey = composer.P_3;
            H.n0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, columnPolicy);
            H.d_2.R(r0.j_2.e, composer, locals);
            r0.h_2 setKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setKey);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            // The pattern gives the full weekday, the day without padding, the full month name and
            // a four-digit year, in the default locale because none is passed.
            String title = date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy"));
            Intrinsics.checkNotNullExpressionValue(title, "format(...)");
            A1_2.b(title, null, ActivityScreens.colorContent, a.a_2.u(17), null, F0.l_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            Intrinsics.checkNotNull(entries);
            int count = CollectionsKt.collectionSizeOrDefault(entries, 10);
            ArrayList items = new ArrayList<>(count);
            // Each entry becomes an TaskItem with two empty strings and false for its last
            // fields; end is unboxed into a long, so an entry without an end cannot get past this
            // point.
            for (Session entry : (List<Session>) entries) {
                long start = entry.start;
                Long end = entry.end;
                Intrinsics.checkNotNull(end);
                long endValue = end;
                String category = entry.category;
                items.add(new TaskItem(start, endValue, category, "", "", false));
            }
            ZoneId zoneId = this.zone;
            // The bounds come from zone rather than from adding 24 hours, so on a day with a
            // daylight-saving shift the chart spans 23 or 25 hours of milliseconds.
            DayScreensKt.ContentSourceChart(items, date.atStartOfDay(zoneId).toInstant().toEpochMilli(),
                    date.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli(),
                    androidx.compose.foundation.layout.c_2.c(modifier, 26), composer, 3072);
            // The singular is used only for exactly one entry: 1 gives "1 task. Tap to see the
            // report.", while 0 or 3 give "tasks".
            A1_2.b(entries.size() + " " + (entries.size() == 1 ? "task" : "tasks") + ". Tap to see the report.", null,
                    ActivityScreens.colorHint, a.a_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.p(true);
            E.Y_2.c(androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                    ActivityScreens.colorAlert, composer, 390, 2);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
