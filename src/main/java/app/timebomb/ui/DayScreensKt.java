/*
 * Builds the screens and pieces that show a tracked day. These are a labelled progress bar, a day
 * summary with a headline and sections, the list of past days, and a single day with its loading,
 * error and ready states. They also include settings with account actions, sign-in, a timeline of
 * tasks and gaps, a range chart and a title bar. Every UI function first folds the composer's
 * answers about each argument into a $dirty bit set, skips its body when those bits and
 * composer.B() allow, and otherwise emits its layout nodes. Data comes from TimelineSnapshot
 * values passed in and from SyncRepository's entries and current user, while colours come from
 * ActivityScreens. DayScreen nests DaySummary, which uses HeadlineWithDetail and Section;
 * PastDaysScreen, DayScreen and SettingsScreen put ScreenTitle above their bodies; sign-in and
 * account work both check and set a busy flag and clear the error before handing work to launch
 * with SyncRepository.scope.
 */
package app.timebomb.ui;

import E.A1_2;
import E.v1_2;

import editor.DraftEditor;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds only static members, so none of its functions needs an instance.
 */
public abstract class DayScreensKt {
    // Text style with tabular figures, so that durations line up.
    public static final A0.K_2 tabularNumStyle = new A0.K_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151);

    /**
     * Draws one row: a label, a bar whose filled width is elapsedMs divided by totalMs, and the
     * elapsed time as text. The four arguments own the bit pairs 0x6, 0x30, 0x180 and 0xc00 of
     * $changed. A pair left at zero by the caller is filled from the composer's check of that
     * argument: 4 or 2 for label, 32 or 16 for elapsedMs, 256 or 128 for totalMs, and 2048 or 1024
     * for barColor.
     */
    public static final void TimeProgressBar(String label, long elapsedMs, long totalMs, long barColor, H.p_2 composer, int $changed) {
        composer.W(-69775545);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(elapsedMs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(totalMs) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(barColor) ? 2048 : 1024;
        }
        // 1170 is 0x492, which is 0x2 + 0x10 + 0x80 + 0x400, checked under mask 0x493. It holds
        // only when every argument's pair got the lower answer and bit 0x1 is clear. Only then,
        // and when composer.B() is also true, is the body skipped for composer.P().
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            r.b_2 arrangementStart = r.j_2.a;
            // The row's children are spaced 8 apart and aligned with T.b_2.n; this policy is set
            // on the row node a few lines down.
            r.h0_2 rowPolicy = r.g0_2.b(new r.g_2(8), T.b_2.n, composer, 54);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.i_2 factory = r0.j_2.b;
            // A node is opened with composer.Y(); composer.l(factory) runs when composer.O is true
            // and composer.h0() otherwise. After that, measure policy, local map, key hash and
            // modifier are set in that order, and the same sequence repeats for every nested node
            // in this class.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, rowPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.R(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() holds a
            // different value, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, materialized);
            T.o_2 labelModifier = androidx.compose.foundation.layout.c_2.i(132);
            long textColor = ActivityScreens.colorContent;
            long fontSize = a.a_2.u(15);
            F0.l_2 weight = F0.l_2.i;
            // Only label's pair, $dirty & 0xe, is forwarded in the flags given to A1_2.b, merged
            // with the fixed bits 0x30db0.
            A1_2.b(label, labelModifier, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0x30db0, 0, 131024);
            // The bar is a box aligned with T.b_2.d holding the filled rectangle. For 30 minutes
            // of 120 the fraction is 1,800,000 / 7,200,000 = 0.25. For 10 seconds of 10 hours it
            // is about 0.00028, which the 1% floor raises to 0.01.
            T.o_2 barModifier = r.i0_2.a();
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.d, false);
            int barKeyHash = composer.P_3;
            H.n0_2 barLocalMap = composer.m();
            T.o_2 barMaterialized = T.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, boxPolicy);
            H.d_2.R(setLocalMap, composer, barLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), barKeyHash)) {
                A.m_2.l(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(setModifier, composer, barMaterialized);
            // The filled part of the bar is never narrower than 1%.
            r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                    Math.max(0.01F, (float) elapsedMs / totalMs)), 18), barColor, v.e_2.a(4)), composer, 0);
            // composer.p(true) is called once for each composer.Y() above, first for the box and
            // then for the row, with the elapsed text placed between them.
            composer.p(true);
            // Only elapsedMs is formatted here, through formatDuration; totalMs affects the bar
            // width but is never shown as text.
            A1_2.b(SyncRepository.formatDuration(elapsedMs), androidx.compose.foundation.layout.c_2.i(96), textColor, a.a_2.u(15), null, weight, null, 0L, null,
                    new L0.i_2(6), 0L, 0, false, 1, 0, null, tabularNumStyle, composer, 200112, 1575936, 56784);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a LabelContent holding all four
        // arguments and the caller's $changed; a null scope stores nothing. Every function below
        // ends the same way with its own holder class.
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(label, elapsedMs, totalMs, barColor, $changed);
        }
    }

    /**
     * Fills a day view from one snapshot: a headline card, an optional summary paragraph, then
     * four or five Section blocks. Only contentTimeMs and screenTimeMs decide the headline. The
     * three arguments own the pairs 0x6, 0x30 and 0x180.
     */
    public static final void DaySummary(TimelineSnapshot snapshot, boolean isCurrentDay, B1.a_2 onReload, H.p_2 composer, int $changed) {
        composer.W(1802192725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(snapshot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isCurrentDay) ? 32 : 16;
        }
        // onReload's pair is merged inline. Mask 0x93 against 146, which is 0x80 + 0x10 + 0x2,
        // requires all three arguments to have got the lower answer before the body can be
        // skipped.
        if (((($changed & 0x180) == 0 ? $dirty | (composer.h(onReload) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // contentTime holds content time and phoneTime holds screen time; the goal test
            // below uses content alone first.
            long contentTime = snapshot.content;
            long phoneTime = snapshot.phone;
            String headline;
            // 5,400,000 ms are 90 minutes.
            if (contentTime >= 5400000L) {
                headline = "You made your 90 minutes";
            } else {
                // When content is under 90 minutes, screen time is added toward the goal. With 20
                // minutes of content and 80 of screen, the sum is 6,000,000 ms and the headline
                // reads "You do have 90 minutes". With 20 and 30, the sum is 3,000,000 ms and the
                // headline shows that found time through formatDuration.
                long total = phoneTime + contentTime;
                headline = total >= 5400000L ? "You do have 90 minutes" : "You found " + SyncRepository.formatDuration(total) + " of your 90 minutes";
            }
            // Each half of the detail falls back to a fixed sentence when its time is zero or
            // less. The halves are joined with one space, screen time first, so a day with neither
            // reads as two "No ..." sentences.
            String detail = (phoneTime > 0L ? SyncRepository.formatDuration(phoneTime) + " went to your phone and TV." : "No phone or TV time recorded.") + " "
                    + (contentTime > 0L ? SyncRepository.formatDuration(contentTime) + " went to content." : "No time went to content.");
            HeadlineWithDetail(headline, detail, composer, 0);
            composer.U(-1002337779);
            // The summary paragraph is emitted only for a non-empty string; an empty summary
            // leaves just the headline card and the sections.
            if (snapshot.note.length() > 0) {
                T.o_2 summaryModifier = androidx.compose.foundation.layout.b_2.i(T.l_2.a, 20, 0.0F, 2);
                long textColor = ActivityScreens.colorContent;
                long fontSize = a.a_2.u(17);
                long lineHeight = a.a_2.u(24);
                A1_2.b(snapshot.note, summaryModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        3504, 6, 130032);
            }
            composer.p(false);
            // Each Section body comes from P.f.b with a fixed key and a SectionContent over the
            // same snapshot, differing only in the second argument from 0 to 3. The first title
            // depends on isCurrentDay.
            Section(isCurrentDay ? "Your day so far" : "Your day", P.f.b(1263626924, new SectionContent(snapshot, 0), composer), composer, 48);
            Section("Where the time went", P.f.b(1122264661, new SectionContent(snapshot, 1), composer), composer, 54);
            // The step-by-step body is the only one built with onReload, through
            // TaskSectionContent.
            Section("Your day, step by step", P.f.b(1905643636, new TaskSectionContent(snapshot, 0, onReload), composer), composer, 54);
            composer.U(-1002313908);
            // The content-sources section is left out entirely when snapshot.slots is
            // empty, so the other sections keep their order.
            if (!snapshot.slots.isEmpty()) {
                Section("Where content time can come from", P.f.b(-893280486, new SectionContent(snapshot, 2), composer), composer, 54);
            }
            composer.p(false);
            // recordedPercent is put into the title through string concatenation, so a value of 73
            // reads "You recorded 73% of your day".
            Section("You recorded " + snapshot.percent + "% of your day", P.f.b(-1605944685, new SectionContent(snapshot, 3), composer), composer, 48);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(snapshot, isCurrentDay, onReload, $changed, 0);
        }
    }

    /**
     * Lists every earlier day that has finished entries, under a title bar whose back button runs
     * back. The list builder receives open along with the days and the zone.
     */
    public static final void PastDaysScreen(B1.a_2 back, B1.c_2 open, H.p_2 composer, int $changed) {
        composer.W(1992533357);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(back) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(open) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The zone and today's date are read on every pass through this branch, so day
            // grouping follows the device's current zone and clock.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate today = LocalDate.now();
            SyncRepository syncRepository = SyncRepository.INSTANCE;
            Iterable entries = SyncRepository.getActiveEntries();
            // Only entries with a non-null endTime count, so a day whose only entry is still
            // running does not appear.
            ArrayList finished = new ArrayList<>();
            for (Object element : entries) {
                if (((Session) element).end != null) {
                    finished.add(element);
                }
            }
            // Group the finished entries by the day they started on.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object element : finished) {
                // An entry is filed by its start instant in the current zone: one that starts at
                // 23:30 and ends after midnight belongs to the earlier day.
                LocalDate day = Instant.ofEpochMilli(((Session) element).start).atZone(zone).toLocalDate();
                Object group = grouped.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(day, group);
                }
                ((List) group).add(element);
            }
            // Groups whose date equals today are dropped. The LinkedHashMap keeps
            // first-appearance order only until the sort below.
            AbstractMap pastDays = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                if (!Intrinsics.areEqual((LocalDate) entry.getKey(), today)) {
                    pastDays.put(entry.getKey(), entry.getValue());
                }
            }
            SortComparator dateSort = new SortComparator(0);
            // The TreeMap orders the day groups with SortComparator(0), and that order is the one the
            // list shows.
            TreeMap sortedDays = new TreeMap<>(dateSort);
            sortedDays.putAll(pastDays);
            int size = sortedDays.size();
            // days stays the empty list when no past day exists. One day gives listOf of a single
            // pair. Two or more give an ArrayList of Pair(day, entries) pairs in TreeMap order.
            List days = CollectionsKt.emptyList();
            if (size != 0) {
                Iterator iterator = sortedDays.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry first = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        Object key = first.getKey();
                        Object value = first.getValue();
                        days = CollectionsKt.listOf(new Pair(key, value));
                    } else {
                        int capacity = sortedDays.size();
                        ArrayList pairs = new ArrayList<>(capacity);
                        Object key = first.getKey();
                        Object value = first.getValue();
                        pairs.add(new Pair(key, value));
                        do {
                            Map.Entry next = (Map.Entry) iterator.next();
                            Object nextKey = next.getKey();
                            Object nextValue = next.getValue();
                            pairs.add(new Pair(nextKey, nextValue));
                        } while (iterator.hasNext());
                        days = pairs;
                    }
                }
            }
            T.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, a0.v_2.c, a0.L_2.a);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, screenModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, columnPolicy);
            H.d_2.R(r0.j_2.e, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            // The shift moves back's pair from 0x6 to 0x30, matching back's place as ScreenTitle's
            // second argument, and 6 fills the title's pair.
            ScreenTitle("Past days", back, composer, $dirty << 3 & 0x70 | 6);
            T.o_2 listModifier = r.v_2.b();
            WeakHashMap insetsCache = r.p0_2.v;
            r.p0_2 insets = r.b_2.e(composer);
            M0.b_2 density = (M0.b_2) composer.k(s0.i0_2.f);
            r.a_2 systemBars = insets.e;
            // List padding is built from insets.e and the density that composer.k returns for
            // s0.i0_2.f.
            r.S_2 padding = new r.S_2(systemBars, density);
            composer.U(984195555);
            // A new ListContentLambda is built when open's pair reads 32 or composer.h reports a
            // change in days or zone. Otherwise the value from composer.K() is used as is.
            boolean changed = ($dirty & 0x70) == 32 | composer.h(days) | composer.h(zone);
            Object cached = composer.K();
            if (changed || cached == H.l_2.a) {
                cached = new ListContentLambda(days, open, zone, 1);
                composer.e0(cached);
            }
            B1.c_2 listContent = (B1.c_2) cached;
            composer.p(false);
            a.a_2.e(listModifier, null, padding, false, null, null, null, false, listContent, composer, 0);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda($changed, 4, back, open);
        }
    }

    /**
     * Draws a full-width card on colorBackground with padding 20 and children 8 apart. The
     * headline uses sizes 32 and 37 through a.a_2.u with weight F0.l_2.k; the detail uses size 17
     * with weight F0.l_2.h.
     */
    public static final void HeadlineWithDetail(String headline, String detail, H.p_2 composer, int $changed) {
        composer.W(540131673);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(headline) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // detail's pair sits at 0x30. Below, $dirty2 >> 3 & 0xe moves it down to the first slot of
        // the second text call, so 32 becomes 4.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (composer.f(detail) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(T.l_2.a,
                    1.0F), ActivityScreens.colorBackground, a0.L_2.a), 20);
            r.b_2 arrangementStart = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(8), T.b_2.o, composer, 6);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, cardModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, columnPolicy);
            H.d_2.R(r0.j_2.e, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            long textColor = ActivityScreens.colorContent;
            long headlineSize = a.a_2.u(32);
            long headlineLineHeight = a.a_2.u(37);
            A1_2.b(headline, null, textColor, headlineSize, null, F0.l_2.k, null, 0L, null, null, headlineLineHeight, 0, false, 0, 0, null, null, composer,
                    $dirty2 & 0xe | 0x30d80, 6, 130002);
            A1_2.b(detail, null, textColor, a.a_2.u(17), null, F0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty2 >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda($changed, 0, headline, detail);
        }
    }

    /**
     * Loads one day's snapshot and shows it, or shows an error with a retry button, or shows a
     * progress view while neither is set. successState, errorState and retryCount are created only
     * when composer.K() yields the empty marker. They are then handed to LoadDailyEntry and
     * OpenLinkAction, so all of them work on the same holders.
     */
    public static final void DayScreen(LocalDate day, B1.a_2 back, H.p_2 composer, int $changed) {
        composer.W(1676743018);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(day) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(back) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(961353623);
            Object cachedSuccess = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            // Both holders start at null, and null in both is what selects the loading branch
            // further down.
            if (cachedSuccess == empty) {
                cachedSuccess = H.d_2.K(null, policy);
                composer.e0(cachedSuccess);
            }
            H.c0_2 successState = (H.c0_2) cachedSuccess;
            composer.p(false);
            composer.U(961355607);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = H.d_2.K(null, policy);
                composer.e0(cachedError);
            }
            H.c0_2 errorState = (H.c0_2) cachedError;
            composer.p(false);
            composer.U(961357518);
            Object cachedRetry = composer.K();
            if (cachedRetry == empty) {
                // The retry counter starts at 0; its current value is read just below to key the
                // load effect.
                cachedRetry = H.d_2.I(0);
                composer.e0(cachedRetry);
            }
            H.g0_2 retryCount = (H.g0_2) cachedRetry;
            composer.p(false);
            Integer retryKey = retryCount.g();
            composer.U(961359620);
            boolean dayChanged = composer.h(day);
            Object cachedLoader = composer.K();
            // A new LoadDailyEntry is built only when composer.h reports a different day or
            // nothing is stored yet, so the loader is always bound to the day being shown.
            if (dayChanged || cachedLoader == empty) {
                cachedLoader = new LoadDailyEntry(day, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) successState);
                composer.e0(cachedLoader);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.p(false);
            // Loads the day again each time the retry counter changes.
            H.d_2.e(loadEffect, composer, retryKey);
            // isToday compares with the device's current date and picks both the title text and
            // DaySummary's isCurrentDay argument.
            boolean isToday = day.equals(LocalDate.now());
            T.l_2 companion = T.l_2.a;
            T.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, a0.v_2.c, a0.L_2.a);
            r.d_2 top = r.j_2.c;
            T.e_2 startAlign = T.b_2.o;
            r.u_2 columnPolicy = r.s_2.a(top, startAlign, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, screenModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.R(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, materialized);
            String str;
            if (isToday) {
                str = "Today";
            } else {
                // Other days show the full weekday name, the day of the month and the full month
                // name, formatted in the default locale.
                str = day.format(DateTimeFormatter.ofPattern("EEEE, d MMMM"));
            }
            // Only back's pair, $dirty & 0x70, is passed; the title's pair stays zero because the
            // text is built here.
            ScreenTitle(str, back, composer, $dirty & 0x70);
            T.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(T.a_2.b(j0.c_2.S(r.v_2.b(), j0.c_2.F(composer)),
                    new r.K_2(3, 4)), 0.0F, 0.0F, 0.0F, 30, 7);
            // spacing, 24, separates the body's children and also sets the side padding of the
            // loading box.
            float spacing = 24;
            r.u_2 bodyPolicy = r.s_2.a(new r.g_2(spacing), startAlign, composer, 6);
            int bodyKeyHash = composer.P_3;
            H.n0_2 bodyLocalMap = composer.m();
            T.o_2 bodyMaterialized = T.a_2.d(composer, bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, bodyPolicy);
            H.d_2.R(setLocalMap, composer, bodyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyKeyHash)) {
                A.m_2.l(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(setModifier, composer, bodyMaterialized);
            // The checks run in a fixed order: a snapshot wins over an error, and an error wins
            // over loading. A stored snapshot therefore stays on screen even if errorState is set
            // too.
            TimelineSnapshot value = (TimelineSnapshot) successState.getValue();
            String errorValue = (String) errorState.getValue();
            if (value != null) {
                composer.U(2100688054);
                // A snapshot with no entries shows a fixed prompt instead of DaySummary.
                if (value.blocks.isEmpty()) {
                    composer.U(1453238221);
                    HeadlineWithDetail("Nothing to read yet", "Record one task, then come back.", composer, 54);
                    composer.p(false);
                } else {
                    composer.U(1453240488);
                    composer.U(1453241046);
                    Object cachedReload = composer.K();
                    if (cachedReload == empty) {
                        // Both OpenLinkAction objects wrap the same retryCount, with 0 for
                        // DaySummary's reload and 1 for the "Try again" button. Each is built
                        // once, when composer.K() yields the empty marker.
                        cachedReload = new OpenLinkAction(0, retryCount);
                        composer.e0(cachedReload);
                    }
                    B1.a_2 onReload = (B1.a_2) cachedReload;
                    composer.p(false);
                    DaySummary(value, isToday, onReload, composer, 384);
                    composer.p(false);
                }
                composer.p(false);
            } else if (errorValue != null) {
                composer.U(2100848882);
                HeadlineWithDetail("We could not read your day", errorValue, composer, 6);
                T.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        20, 0.0F, 2);
                composer.U(1453246358);
                Object cachedRetryAction = composer.K();
                if (cachedRetryAction == empty) {
                    cachedRetryAction = new OpenLinkAction(1, retryCount);
                    composer.e0(cachedRetryAction);
                }
                B1.a_2 onRetry = (B1.a_2) cachedRetryAction;
                composer.p(false);
                ActivityScreens.ActionButton("Try again", buttonModifier, 0L, 0L, false, onRetry, composer, 196662, 28);
                composer.p(false);
            } else {
                composer.U(1453247531);
                T.o_2 loadingModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        spacing, 140, spacing, 0.0F, 8);
                p0.F_2 boxPolicy = r.n_2.e(T.b_2.d, false);
                int boxKeyHash = composer.P_3;
                H.n0_2 boxLocalMap = composer.m();
                T.o_2 boxMaterialized = T.a_2.d(composer, loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                H.d_2.R(setMeasurePolicy, composer, boxPolicy);
                H.d_2.R(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    A.m_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                H.d_2.R(setModifier, composer, boxMaterialized);
                // The loading start time is replaced with System.currentTimeMillis() whenever
                // composer.d reports a new retry count, so each retry's progress view gets its own
                // start. With an unchanged count, the stored time is used again.
                int retries = retryCount.g();
                composer.U(-744750856);
                boolean retriesChanged = composer.d(retries);
                Object cachedStart = composer.K();
                if (retriesChanged || cachedStart == empty) {
                    cachedStart = System.currentTimeMillis();
                    composer.e0(cachedStart);
                }
                long jLongValue = ((Number) cachedStart).longValue();
                composer.p(false);
                ReadingProgress.ReadingDayProgress(jLongValue, null, false, composer, 390);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda($changed, 5, day, back);
        }
    }

    /**
     * Draws a titled block: the title at size 20 with weight F0.l_2.k, then content called in the
     * column scope. The block fills the width, with padding 20 and children 8 apart.
     */
    public static final void Section(String title, P.a_2 content, H.p_2 composer, int $changed) {
        composer.W(-964135138);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (composer.h(content) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.o_2 sectionModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F),
                    20, 0.0F, 2);
            r.b_2 arrangementStart = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(8), T.b_2.o, composer, 6);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, sectionModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, columnPolicy);
            H.d_2.R(r0.j_2.e, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            r.v_2 columnScope = r.v_2.a;
            A1_2.b(title, null, ActivityScreens.colorContent, a.a_2.u(20), null, F0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, $dirty2 & 0xe | 0x30d80, 0, 131026);
            // content receives 6 together with its own pair from $dirty2 & 0x70.
            content.h(columnScope, composer, 6 | $dirty2 & 0x70);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda($changed, 3, title, content);
        }
    }

    /**
     * Shows the signed-in account, About, sign-out and delete buttons, any error, and a delete
     * confirmation dialog. Three holders, showDeleteDialog, errorState and busyState, are shared
     * by every action on this screen.
     */
    public static final void SettingsScreen(B1.a_2 back, H.p_2 composer, int $changed) {
        composer.W(-1737613524);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(back) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-761313730);
            Object cachedDialog = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (cachedDialog == empty) {
                // showDeleteDialog and busyState start false and errorState starts null; each is
                // created only when composer.K() yields the empty marker.
                cachedDialog = H.d_2.K(Boolean.FALSE, policy);
                composer.e0(cachedDialog);
            }
            H.c0_2 showDeleteDialog = (H.c0_2) cachedDialog;
            composer.p(false);
            composer.U(-761311994);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = H.d_2.K(null, policy);
                composer.e0(cachedError);
            }
            H.c0_2 errorState = (H.c0_2) cachedError;
            composer.p(false);
            composer.U(-761310018);
            Object cachedBusy = composer.K();
            if (cachedBusy == empty) {
                cachedBusy = H.d_2.K(Boolean.FALSE, policy);
                composer.e0(cachedBusy);
            }
            H.c0_2 busyState = (H.c0_2) cachedBusy;
            composer.p(false);
            // uriHandler is read through composer.k and keys the About action, so a different
            // handler produces a new OpenLinkAction.
            s0.Z_2 uriHandler = (s0.Z_2) composer.k(s0.i0_2.p);
            T.l_2 companion = T.l_2.a;
            T.o_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, a0.v_2.c, a0.L_2.a);
            r.d_2 top = r.j_2.c;
            T.e_2 startAlign = T.b_2.o;
            r.u_2 columnPolicy = r.s_2.a(top, startAlign, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, screenModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.R(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, materialized);
            ScreenTitle("Settings", back, composer, $dirty << 3 & 0x70 | 6);
            T.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.g(T.a_2.b(j0.c_2.S(companion, j0.c_2.F(composer)), new r.K_2(3, 4)),
                    20);
            // The account lines and buttons are spaced 14 apart inside padding 20.
            r.u_2 bodyPolicy = r.s_2.a(new r.g_2(14), startAlign, composer, 6);
            int bodyKeyHash = composer.P_3;
            H.n0_2 bodyLocalMap = composer.m();
            T.o_2 bodyMaterialized = T.a_2.d(composer, bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, bodyPolicy);
            H.d_2.R(setLocalMap, composer, bodyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), bodyKeyHash)) {
                A.m_2.l(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(setModifier, composer, bodyMaterialized);
            long hintColor = ActivityScreens.colorHint;
            A1_2.b("Signed in as", null, hintColor, a.a_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            r.u_2 accountPolicy = r.s_2.a(top, startAlign, composer, 0);
            int accountKeyHash = composer.P_3;
            H.n0_2 accountLocalMap = composer.m();
            T.o_2 accountMaterialized = T.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, accountPolicy);
            H.d_2.R(setLocalMap, composer, accountLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), accountKeyHash)) {
                A.m_2.l(accountKeyHash, composer, accountKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(setModifier, composer, accountMaterialized);
            SyncRepository syncRepository = SyncRepository.INSTANCE;
            // Name and email come from two separate SyncRepository.getState() calls, shown in a
            // nested column at sizes 19 and 16.
            String userName = SyncRepository.getState().name;
            long contentColor = ActivityScreens.colorContent;
            A1_2.b(userName, null, contentColor, a.a_2.u(19), null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            A1_2.b(SyncRepository.getState().email, null, hintColor, a.a_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.p(true);
            T.o_2 aboutModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            long jBoxWithConstraints = ActivityScreens.colorAlert;
            composer.U(-1430255303);
            boolean zH = composer.h(uriHandler);
            Object cachedAbout = composer.K();
            if (zH || cachedAbout == empty) {
                cachedAbout = new OpenLinkAction(2, uriHandler);
                composer.e0(cachedAbout);
            }
            B1.a_2 onAbout = (B1.a_2) cachedAbout;
            composer.p(false);
            ActivityScreens.ActionButton("About and privacy", aboutModifier, jBoxWithConstraints, contentColor, false, onAbout, composer, 3510, 16);
            T.o_2 signOutModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // Sign out and delete are both disabled while busyState holds true, so neither button
            // can start work while an account action is running.
            boolean signOutEnabled = !(Boolean) busyState.getValue();
            composer.U(-1430250731);
            Object cachedSignOut = composer.K();
            if (cachedSignOut == empty) {
                // BusyStateAction is built once with busyState, 1 and errorState, and is never
                // rebuilt because nothing keys it.
                cachedSignOut = new BusyStateAction(busyState, 1, errorState);
                composer.e0(cachedSignOut);
            }
            B1.a_2 onSignOut = (B1.a_2) cachedSignOut;
            composer.p(false);
            ActivityScreens.ActionButton("Sign out", signOutModifier, jBoxWithConstraints, contentColor, signOutEnabled, onSignOut, composer, 200118, 0);
            T.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            long accentColor = ActivityScreens.colorAccent;
            boolean deleteEnabled = !(Boolean) busyState.getValue();
            composer.U(-1430246997);
            Object cachedDelete = composer.K();
            if (cachedDelete == empty) {
                // The delete button is wired to a StateSetterLambda over showDeleteDialog, not to the
                // busy or error holders. Those reach the dialog through ComposableContentLambda.
                cachedDelete = new StateSetterLambda(showDeleteDialog, 5);
                composer.e0(cachedDelete);
            }
            B1.a_2 onDelete = (B1.a_2) cachedDelete;
            composer.p(false);
            ActivityScreens.ActionButton("Delete my account", deleteModifier, jBoxWithConstraints, accentColor, deleteEnabled, onDelete, composer, 200118, 0);
            A1_2.b("This deletes every task you recorded, on this phone and online.", null, hintColor, a.a_2.u(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String error = (String) errorState.getValue();
            composer.U(-1430241977);
            // Error text is shown in colorAccent only while errorState is non-null.
            if (error != null) {
                A1_2.b(error, null, accentColor, a.a_2.u(16), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            A1_2.b("Version 1.2", null, hintColor, a.a_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            // The dialog is composed only while showDeleteDialog holds true. Its dismiss action is
            // a second StateSetterLambda on the same flag, and ScreenContentLambda receives that flag as well.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.U(-761262642);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterLambda(showDeleteDialog, 6);
                    composer.e0(cachedDismiss);
                }
                B1.a_2 onDismiss = (B1.a_2) cachedDismiss;
                composer.p(false);
                E.Y_2.a(onDismiss, P.f.b(912057465, new ComposableContentLambda(showDeleteDialog, busyState, errorState), composer), null,
                        P.f.b(1943098363, new ScreenContentLambda(showDeleteDialog, 0), composer), null, ScreenComposables.backButtonLambda,
                        ScreenComposables.sectionTitleLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentComposable($changed, 1, back);
        }
    }

    /**
     * Runs an account job at most one at a time: while busyState holds true, the call does
     * nothing. Otherwise it sets busy, clears any old error, and passes a RunWithErrorState holding
     * onDone and both holders to launch with SyncRepository.scope. Nothing in this method sets
     * busy back to false.
     */
    public static final void launchAccountAction(H.c0_2 busyState, H.c0_2 errorState, B1.c_2 onDone) {
        if (!(Boolean) busyState.getValue()) {
            // Busy is set before the job is passed on, so a second call during the job sees true
            // and returns without starting another.
            busyState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            BuildersKt.launch(SyncRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunWithErrorState(onDone, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) busyState));
        }
    }

    /**
     * Shows email sign-in: a field backed by emailState, an error line, a button, and fixed texts.
     * The keyboard action and the button both use objects built on the same busyState, errorState
     * and emailState.
     */
    public static final void SignInScreen(int $changed, H.p_2 composer) {
        composer.W(118857718);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(null) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1991931705);
            Object cachedEmail = composer.K();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (cachedEmail == empty) {
                // The email holder starts with an empty string, busy starts false and the error
                // starts null.
                cachedEmail = H.d_2.K("", policy);
                composer.e0(cachedEmail);
            }
            H.c0_2 emailState = (H.c0_2) cachedEmail;
            composer.p(false);
            composer.U(-1991929667);
            Object cachedBusy = composer.K();
            if (cachedBusy == empty) {
                cachedBusy = H.d_2.K(Boolean.FALSE, policy);
                composer.e0(cachedBusy);
            }
            H.c0_2 busyState = (H.c0_2) cachedBusy;
            composer.p(false);
            composer.U(-1991927931);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = H.d_2.K(null, policy);
                composer.e0(cachedError);
            }
            H.c0_2 errorState = (H.c0_2) cachedError;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-1991916742);
            // keyChanged is 1 only when the first pair reads 4, which happens when
            // composer.f(null) returned true.
            int keyChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composer.K();
            if (keyChanged != 0 || cachedEffect == empty) {
                cachedEffect = new SuspendingSetupAction(busyState, errorState, emailState, null);
                composer.e0(cachedEffect);
            }
            B1.e_2 startEffect = (B1.e_2) cachedEffect;
            composer.p(false);
            // The start effect is keyed on the single Unit.INSTANCE value and receives all three
            // holders.
            H.d_2.e(startEffect, composer, unit);
            T.l_2 companion = T.l_2.a;
            T.o_2 screenModifier = androidx.compose.foundation.layout.b_2.g(T.a_2.b(T.a_2.b(j0.c_2.S(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ActivityScreens.colorBackground, a0.L_2.a), j0.c_2.F(composer)), new r.K_2(3, 6)), new r.K_2(3, 3)), 24);
            r.b_2 arrangementStart = r.j_2.a;
            float spacing = 16;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(spacing), T.b_2.o, composer, 6);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, screenModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, columnPolicy);
            H.d_2.R(r0.j_2.e, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            ActivityScreens.TimerRing(140, null, 0L, false, composer, 3078, 6);
            long textColor = ActivityScreens.colorContent;
            long titleSize = a.a_2.u(34);
            long titleLineHeight = a.a_2.u(39);
            A1_2.b("See where your day goes", null, textColor, titleSize, null, F0.l_2.k, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, null, composer, 200070, 6, 130002);
            A1_2.b("Use the email you joined the program with. Your account is already made.", null, textColor, a.a_2.u(17),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The field shows emailState's text, and edits go through StateSetter on that same
            // holder.
            String strValue = (String) emailState.getValue();
            T.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            v.d_2 fieldShape = v.e_2.a(spacing);
            E.P0_2 fieldDefaults = E.P0_2.a;
            long containerColor = a0.v_2.c;
            long overrideColor = a0.v_2.g;
            // baseColors come from E.P0_2.c with the value composer.k returns for E.C.a. In the
            // copy below, overrideColor replaces 39 slots and containerColor replaces e, f and m,
            // while k always keeps baseColors.k.
            v1_2 baseColors = E.P0_2.c((E.A_2) composer.k(E.C.a), composer);
            // 16 marks an unspecified colour; those slots fall back to the default field colours.
            v1_2 fieldColors = new v1_2(
                    overrideColor != 16L ? overrideColor : baseColors.a,
                    overrideColor != 16L ? overrideColor : baseColors.b,
                    overrideColor != 16L ? overrideColor : baseColors.c,
                    overrideColor != 16L ? overrideColor : baseColors.d,
                    containerColor != 16L ? containerColor : baseColors.e,
                    containerColor != 16L ? containerColor : baseColors.f,
                    overrideColor != 16L ? overrideColor : baseColors.g,
                    overrideColor != 16L ? overrideColor : baseColors.h,
                    overrideColor != 16L ? overrideColor : baseColors.i,
                    overrideColor != 16L ? overrideColor : baseColors.j,
                    baseColors.k,
                    overrideColor != 16L ? overrideColor : baseColors.l,
                    containerColor == 16L ? baseColors.m : containerColor,
                    overrideColor != 16L ? overrideColor : baseColors.n,
                    overrideColor != 16L ? overrideColor : baseColors.o,
                    overrideColor != 16L ? overrideColor : baseColors.p,
                    overrideColor != 16L ? overrideColor : baseColors.q,
                    overrideColor != 16L ? overrideColor : baseColors.r,
                    overrideColor != 16L ? overrideColor : baseColors.s,
                    overrideColor != 16L ? overrideColor : baseColors.t,
                    overrideColor != 16L ? overrideColor : baseColors.u,
                    overrideColor != 16L ? overrideColor : baseColors.v,
                    overrideColor != 16L ? overrideColor : baseColors.w,
                    overrideColor != 16L ? overrideColor : baseColors.x,
                    overrideColor != 16L ? overrideColor : baseColors.y,
                    overrideColor != 16L ? overrideColor : baseColors.z,
                    overrideColor != 16L ? overrideColor : baseColors.A_3,
                    overrideColor != 16L ? overrideColor : baseColors.B,
                    overrideColor != 16L ? overrideColor : baseColors.C,
                    overrideColor != 16L ? overrideColor : baseColors.D,
                    overrideColor != 16L ? overrideColor : baseColors.E,
                    overrideColor != 16L ? overrideColor : baseColors.F,
                    overrideColor != 16L ? overrideColor : baseColors.G,
                    overrideColor != 16L ? overrideColor : baseColors.H,
                    overrideColor != 16L ? overrideColor : baseColors.I,
                    overrideColor != 16L ? overrideColor : baseColors.J,
                    overrideColor != 16L ? overrideColor : baseColors.K,
                    overrideColor != 16L ? overrideColor : baseColors.L,
                    overrideColor != 16L ? overrideColor : baseColors.M,
                    overrideColor != 16L ? overrideColor : baseColors.N,
                    overrideColor != 16L ? overrideColor : baseColors.O,
                    overrideColor != 16L ? overrideColor : baseColors.P,
                    overrideColor == 16L ? baseColors.Q : overrideColor);
            // The keyboard options are built fresh on every pass with fixed values.
            w.O_2 keyboardOptions = new w.O_2(0, Boolean.FALSE, 6, 2, 112);
            composer.U(-1024747422);
            Object cachedSubmit = composer.K();
            if (cachedSubmit == empty) {
                cachedSubmit = new ListContentLambda(busyState, errorState, emailState, 0);
                composer.e0(cachedSubmit);
            }
            B1.c_2 onSubmit = (B1.c_2) cachedSubmit;
            composer.p(false);
            // Every keyboard action slot gets the same onSubmit, so whichever action key the
            // keyboard offers runs the same submit.
            w.N_2 keyboardActions = new w.N_2(onSubmit, onSubmit, onSubmit, onSubmit, onSubmit, onSubmit);
            composer.U(-1024763672);
            Object cachedChange = composer.K();
            if (cachedChange == empty) {
                cachedChange = new StateSetter(emailState, 2);
                composer.e0(cachedChange);
            }
            B1.c_2 onEmailChange = (B1.c_2) cachedChange;
            composer.p(false);
            E.W0_2.a(strValue, onEmailChange, fieldModifier, false, false, null, null, ScreenComposables.deleteAllLambda, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12583344, 12779520, 0, 1867640);
            String strValue2 = (String) errorState.getValue();
            composer.U(-1024746489);
            if (strValue2 != null) {
                A1_2.b(strValue2, null, ActivityScreens.colorAccent, a.a_2.u(16), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            // While busyState holds true the button reads "Checking..." and is disabled, so a
            // running sign-in cannot be started twice from it.
            String strValue3 = ((Boolean) busyState.getValue()).booleanValue() ? "Checking..." : "Open Time Bomb";
            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            boolean enabled = !(Boolean) busyState.getValue();
            composer.U(-1024740446);
            Object cachedClick = composer.K();
            if (cachedClick == empty) {
                // ResetActionCallback is built once and receives the same three holders as the keyboard
                // callback.
                cachedClick = new ResetActionCallback(busyState, errorState, emailState, 0);
                composer.e0(cachedClick);
            }
            B1.a_2 onClick = (B1.a_2) cachedClick;
            composer.p(false);
            ActivityScreens.ActionButton(strValue3, buttonModifier, 0L, 0L, enabled, onClick, composer, 196656, 12);
            A1_2.b("Your coach sees how your hours were split. Your coach page never shows your own words. OpenAI reads them to sort your tasks and write your report.",
                    null, textColor, a.a_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131058);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda($changed);
        }
    }

    /**
     * Uses the same busy guard as launchAccountAction. It returns at once while busy; otherwise it
     * sets busy, clears the error, and passes a SubmitTextEntry over emailState, errorState and
     * busyState to launch with SyncRepository.scope. The email text is not read or checked here.
     */
    public static final void submitSignIn(H.c0_2 busyState, H.c0_2 errorState, H.c0_2 emailState) {
        if ((Boolean) busyState.getValue()) {
            return;
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        BuildersKt.launch(SyncRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTextEntry((androidx.compose.runtime.MutableState) emailState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) busyState));
    }

    /**
     * Draws the day's entries and its gaps of at least a minute as one sorted list of rows. When
     * the editing holder holds a Draft, it also shows an editor whose save action gets
     * onSessionChanged.
     */
    public static final void TaskList(TimelineSnapshot snapshot, B1.a_2 onSessionChanged, H.p_2 composer, int $changed) {
        composer.W(-466723189);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(snapshot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty3 = ($changed & 0x30) == 0 ? $dirty | (composer.h(onSessionChanged) ? 32 : 16) : $dirty;
        if (($dirty3 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1480355526);
            Object cachedEditing = composer.K();
            H.W_2 empty = H.l_2.a;
            if (cachedEditing == empty) {
                // editing starts null, so no editor is shown until something stores a Draft in it.
                cachedEditing = H.d_2.K(null, H.W_2.i);
                composer.e0(cachedEditing);
            }
            H.c0_2 editing = (H.c0_2) cachedEditing;
            composer.p(false);
            ArrayList entries = snapshot.blocks;
            // Each entry becomes a Triple triple of start, end and the entry itself.
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (TaskItem entrySnapshot : (ArrayList<TaskItem>) entries) {
                rows.add(new Triple(Long.valueOf(entrySnapshot.start), Long.valueOf(entrySnapshot.end), entrySnapshot));
            }
            ArrayList allGaps = snapshot.gaps;
            // Gaps shorter than a minute are not shown.
            ArrayList longGaps = new ArrayList<>();
            for (Object element : allGaps) {
                TimeGap it = (TimeGap) element;
                if (it.end - it.start >= 60000L) {
                    longGaps.add(element);
                }
            }
            // Each kept gap becomes a triple with a null third slot; that null is how rows below
            // tell a gap from an entry.
            ArrayList gaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(longGaps, 10));
            for (TimeGap gap : (ArrayList<TimeGap>) longGaps) {
                gaps.add(new Triple(Long.valueOf(gap.start), Long.valueOf(gap.end), null));
            }
            // plus joins the entry and gap triples, and sortedWith orders them with
            // SortComparator(1). A five-minute gap therefore lands wherever that comparator puts it
            // among the entries.
            List timelineRows = CollectionsKt.sortedWith(CollectionsKt.plus(rows, gaps), new SortComparator(1));
            T.l_2 companion = T.l_2.a;
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, companion);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, columnPolicy);
            H.d_2.R(r0.j_2.e, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            composer.U(1374289555);
            for (Triple row : (List<Triple>) timelineRows) {
                long jLongValue = ((Number) row.getFirst()).longValue();
                long jLongValue2 = ((Number) row.getSecond()).longValue();
                TaskItem entrySnapshot = (TaskItem) row.getThird();
                // Gap rows use colorSession, no description, the category text "fill it in", and
                // stay clickable. Entry rows take their colour from
                // ActivityScreens.getCategoryColor for their category.
                long categoryColor = entrySnapshot == null ? ActivityScreens.colorSession : ActivityScreens.getCategoryColor(entrySnapshot.category);
                String desc;
                if (entrySnapshot != null) {
                    boolean recording = entrySnapshot.running;
                    desc = entrySnapshot.title;
                    // A recording entry with an empty description shows "Recording now"; a
                    // finished entry with an empty description keeps the empty string.
                    if (recording && desc.length() == 0) {
                        desc = "Recording now";
                    }
                } else {
                    desc = null;
                }
                String category;
                // An entry whose category is null also shows "fill it in", the same as a gap.
                if (entrySnapshot == null || (category = entrySnapshot.category) == null) {
                    category = "fill it in";
                }
                // Only a recording entry is not clickable; every gap row and every finished entry
                // is.
                boolean isClickable = !(entrySnapshot != null && entrySnapshot.running);
                composer.U(1374296933);
                // UsageStateUpdater is rebuilt when the entry, start or end changes. It receives
                // editing, the holder read below as draft.
                boolean zF = composer.f(entrySnapshot) | composer.e(jLongValue) | composer.e(jLongValue2);
                Object cachedClick = composer.K();
                if (zF || cachedClick == empty) {
                    cachedClick = new UsageStateUpdater(entrySnapshot, jLongValue, jLongValue2, editing);
                    composer.e0(cachedClick);
                }
                B1.a_2 onClick = (B1.a_2) cachedClick;
                composer.p(false);
                ActivityScreens.SessionRow(categoryColor, desc, jLongValue, jLongValue2, category, 0, isClickable, onClick, composer, 0, 32);
            }
            composer.p(false);
            composer.p(true);
            // The editor is composed only while editing holds a non-null Draft.
            Draft draft = (Draft) editing.getValue();
            if (draft != null) {
                composer.U(1374306804);
                boolean draftChanged = composer.f(draft);
                Object cachedCategories = composer.K();
                // The list of Pair(id, remoteId) pairs for all repository entries is rebuilt only
                // when composer.f reports a new draft, not on every pass.
                if (draftChanged || cachedCategories == empty) {
                    SyncRepository syncRepository = SyncRepository.INSTANCE;
                    Iterable allEntries = SyncRepository.getActiveEntries();
                    ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allEntries, 10));
                    for (Session item : (Iterable<Session>) allEntries) {
                        String id = item.id;
                        Long remoteId = item.edited;
                        pairs.add(new Pair(id, remoteId));
                    }
                    composer.e0(pairs);
                    cachedCategories = pairs;
                }
                List categories = (List) cachedCategories;
                composer.p(false);
                // draft is passed to composer.Q with a fixed key before the editor's actions are
                // built.
                composer.Q(1374308938, 0, draft, null);
                composer.U(1374309534);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SimpleAction(2);
                    composer.e0(cachedDismiss);
                }
                B1.a_2 unitAction = (B1.a_2) cachedDismiss;
                composer.p(false);
                composer.U(1374309742);
                // ListRefreshAction is rebuilt when the pair list changes or onSessionChanged's pair
                // reads 32. It also receives editing.
                boolean zH = composer.h(categories) | ($dirty3 & 0x70) == 32;
                Object cachedSave = composer.K();
                if (zH || cachedSave == empty) {
                    cachedSave = new ListRefreshAction(categories, onSessionChanged, editing, 0);
                    composer.e0(cachedSave);
                }
                B1.a_2 onSave = (B1.a_2) cachedSave;
                composer.p(false);
                // The editor receives the draft, a SimpleAction(2) action built once, and onSave.
                DraftEditor.DraftForm(draft, unitAction, onSave, composer, 48);
                composer.p(false);
            }
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda($changed, 2, snapshot, onSessionChanged);
        }
    }

    /**
     * Draws entries across the span from startMillis to endMillis. The chart fills the width on a
     * colorSession background with shape v.e_2.a(10), and DayRangeBar is the callback passed to
     * c2.d_2.a.
     */
    public static final void ContentSourceChart(ArrayList entries, long startMillis, long endMillis, T.o_2 modifier, H.p_2 composer, int $changed) {
        composer.W(1478986819);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(entries) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(startMillis) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(endMillis) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            T.o_2 chartModifier = androidx.compose.foundation.a_2.a(E1.a_2.p(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    v.e_2.a(10)), ActivityScreens.colorSession, a0.L_2.a);
            composer.U(1491990794);
            // 0x380 masks endMillis's pair and 0x70 masks startMillis's pair. A reading of 256 or
            // 32, or a change composer.h reports in entries, rebuilds the DayRangeBar.
            boolean zF = ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32 | composer.h(entries);
            Object cached = composer.K();
            if (zF || cached == H.l_2.a) {
                // DayRangeBar takes endMillis before startMillis, the reverse of this function's
                // parameters; keep that order when changing the call.
                DayRangeBar rangeBar = new DayRangeBar(endMillis, startMillis, entries);
                composer.e0(rangeBar);
                cached = rangeBar;
            }
            B1.c_2 onDraw = (B1.c_2) cached;
            composer.p(false);
            c2.d_2.a(chartModifier, onDraw, composer, 0);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DayListItem(entries, startMillis, endMillis, modifier, $changed);
        }
    }

    /**
     * Draws a full-width bar of height 56 on colorBackground: the back button and then the title
     * at size 18, in a row aligned with T.b_2.n.
     */
    public static final void ScreenTitle(String title, B1.a_2 back, H.p_2 composer, int $changed) {
        composer.W(1178909973);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(back) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(T.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(T.l_2.a,
                    1.0F), ActivityScreens.colorBackground, a0.L_2.a), new r.K_2(3, 5)), 56);
            T.f centerVertically = T.b_2.n;
            r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, barModifier);
            r0.i_2 factory = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, rowPolicy);
            H.d_2.R(r0.j_2.e, composer, localMap);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            // $dirty >> 3 & 0xe moves back's pair from 0x30 down to 0x6, the first slot of
            // E.Y_2.d, where back is passed; 0x30000 is merged in as a fixed bit.
            E.Y_2.d(back, null, false, null, null, ScreenComposables.deleteAccountLambda, composer, $dirty >> 3 & 0xe | 0x30000);
            A1_2.b(title, null, ActivityScreens.colorContent, a.a_2.u(18), null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, $dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContentLambda($changed, 1, title, back);
        }
    }
}
