/*
 * Draws the app's timer screens with Jetpack Compose: a rounded action button, a ring that counts
 * the running entry in ten-minute cycles, a card that lists today's recorded and unrecorded spans,
 * the home screen that combines these, and one row per span. Every composable follows the same
 * pattern. It folds per-argument change flags into a dirty mask and skips its body when the mask
 * shows no change. Otherwise it emits its layout nodes, and at the end it stores a recompose
 * object that captures its original arguments. Entry data lives in the static SyncRepository:
 * DayOverview and HomeScreen read it on every pass, and refreshReminder writes a new active entry
 * into it. Category names map to colors through one shared table, and "Other" is the fallback.
 */
package app.timebomb.ui;

import E.A1_2;

import androidx.lifecycle.LifecycleOwner;
import editor.DraftEditor;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityScreens {
    /**
     * These are the shared screen colors. HomeScreen swaps colorBackground for colorPhone while an
     * entry is active, and colorContent is both the dark text color and the default ActionButton
     * background.
     */
    public static final long colorBackground = a0.L_2.d(4294955551L);
    public static final long colorPhone = a0.L_2.d(4293935135L);
    public static final long colorContent = a0.L_2.d(4279702803L);
    public static final long colorHint = a0.L_2.d(4284636503L);
    public static final long colorSession = a0.L_2.d(4292465868L);
    public static final long colorAlert = a0.L_2.d(4293914090L);
    public static final long colorAccent = a0.L_2.d(4288879616L);
    /**
     * getCategoryColor looks categories up here by exact string, so spelling and case must match.
     * "Prayer" and "Prayer and Quran" share one color, and "Prayer" has a color but does not
     * appear in categoryNames. The field is declared as Object, so every reader casts it to Map.
     */
    public static final Object categoryColors = MapsKt.mapOf(new Pair[]{new Pair("Work", new a0.v_2(a0.L_2.d(4280571862L))), new Pair("Phone and TV", new a0.v_2(colorPhone)), new Pair("Food", new a0.v_2(a0.L_2.d(4293237248L))), new Pair("Travel", new a0.v_2(a0.L_2.d(4286416788L))), new Pair("Prayer and Quran", new a0.v_2(a0.L_2.d(4279078787L))), new Pair("Prayer", new a0.v_2(a0.L_2.d(4279078787L))), new Pair("Family", new a0.v_2(a0.L_2.d(4289217988L))), new Pair("Content", new a0.v_2(colorContent)), new Pair("Sleep", new a0.v_2(a0.L_2.d(4282072975L))), new Pair("Rest", new a0.v_2(a0.L_2.d(4287016678L))), new Pair("Other", new a0.v_2(a0.L_2.d(4289764484L)))});
    /**
     * This is the ordered list of category names, and each one has a key in categoryColors. The
     * order here differs from the insertion order of the color table.
     */
    public static final List categoryNames = ArraysKt.asList(new String[]{"Work", "Content", "Phone and TV", "Food", "Prayer and Quran", "Sleep", "Rest", "Family", "Travel", "Other"});

    /**
     * Draws a clickable box that holds one centred text label. backgroundColor, textColor and
     * enabled are optional: bits 4, 8 and 16 of defaults mark them as omitted, and the body then
     * replaces them with colorContent, a0.v_2.c and true. onClick must not be null, and the check
     * on the first line enforces this before anything is composed.
     */
    public static final void ActionButton(String label, T.o_2 modifier, long backgroundColor, long textColor, boolean enabled, B1.a_2 onClick, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1027596220);
        int dirty;
        // Each parameter owns a 3-bit slot in the mask: label uses bits 1-7, modifier 16-112,
        // backgroundColor 128-896 and so on. When a slot in changed is still zero, the composer is
        // asked about that argument and the slot gets the higher code (4, 32, 256...) or the lower
        // code (2, 16, 128...) depending on the answer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // An omitted argument fills its whole slot (384 = 256|128), so it is never compared. Its
        // real value is only substituted later, inside the non-skipped branch.
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        if (textDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirtyAll = (196608 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // 74899 masks bit 1 plus the low code bit of every slot (2, 16, 128, 1024, 8192, 65536),
        // and together they must equal 74898. The body is therefore skipped only when each slot
        // carries its low code or is filled by a default, bit 1 is clear, and composer.B() also
        // holds.
        if ((74899 & dirtyAll) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only here. On a skipped pass the raw arguments stay untouched,
            // and those are what the recompose object at the end captures.
            if (backgroundDefault != 0) {
                backgroundColor = colorContent;
            }
            if (textDefault != 0) {
                textColor = a0.v_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The same enabled value feeds the click modifier built here and the label color
            // below, so both always follow one flag. modifier is wrapped first, so the caller's
            // modifier sits innermost in the chain.
            T.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(E1.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 54, Float.NaN), v.e_2.a(18)), backgroundColor, a0.L_2.a), enabled, null, new y0.f(0), onClick, 2), 12, 0.0f, 2);
            p0.F_2 measurePolicy = r.n_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, buttonModifier);
            r0.i_2 nodeConstructor = r0.j_2.b;
            // Node emission, repeated for every layout in this file. If composer.O holds, a new
            // node is built through r0.j_2.b; otherwise the existing node is reused. The measure
            // policy, local map, composite key and modifier are then written in that fixed order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.R(r0.j_2.f, composer, measurePolicy);
            H.d_2.R(r0.j_2.e, composer, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            // The composite key is written only for a fresh node, or when the value read back
            // through K() differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.R(r0.j_2.d, composer, materialized);
            // A disabled button shows its label faded.
            A1_2.b(label, null, enabled ? textColor : a0.v_2.b(0.6f, textColor), a.a_2.u(17), null, F0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 14 | 199680, 0, 131026);
            composer.p(true);
        }
        // The recompose object captures the unmodified changed and defaults values, so a replay
        // applies the same defaults again instead of treating the substituted values as explicit
        // ones.
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(label, modifier, backgroundColor, textColor, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a square box of the given size that holds a ring and, optionally, an elapsed-time
     * label. startedAt is the start of the running entry, or null when nothing runs. now is the
     * current time in milliseconds. Bits 2, 4 and 8 of defaults mean startedAt, now and showLabel
     * were omitted, and these then become null, 0 and true.
     */
    public static final void TimerRing(float size, Long startedAt, long now, boolean showLabel, H.p_2 composer, int changed, int defaults) {
        composer.W(-815767168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // start is set to startedAt on every path. It is only replaced with null later, in the
        // non-skipped branch, so a skipped pass records the caller's value.
        int startDefault = defaults & 2;
        Long start;
        if (startDefault != 0) {
            dirty |= 48;
            start = startedAt;
        } else if ((changed & 48) == 0) {
            start = startedAt;
            dirty |= composer.f(startedAt) ? 32 : 16;
        } else {
            start = startedAt;
        }
        int nowDefault = defaults & 4;
        if (nowDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(showLabel) ? 2048 : 1024;
        }
        // 1171 covers bit 1 plus the low code bits of the four slots (2, 16, 128, 1024), so the
        // body is skipped only when none of them reported a change.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (startDefault != 0) {
                start = null;
            }
            // When now is omitted but start is set, now - start is negative and the max clamps
            // elapsed to 0, so the label reads 0:00.
            long elapsed = 0L;
            if (nowDefault != 0) {
                now = 0L;
            }
            if (labelDefault != 0) {
                showLabel = true;
            }
            // A start time later than now (for example after a clock change) also gives elapsed 0
            // instead of a negative time.
            if (start != null) {
                elapsed = Math.max(0L, now - start.longValue());
            }
            // The ring empties over each ten-minute cycle, never below a thin sliver.
            float fraction;
            if (start == null) {
                fraction = 1.0f;
            } else {
                // Example: with 150000 ms elapsed, 150000 % 600000 / 600000 = 0.25, so the
                // fraction is 0.75. At 590000 ms the raw value is about 0.017 and is raised to
                // 0.06. At exactly 600000 ms the remainder is 0, and the ring jumps back to full.
                fraction = Math.max(0.06f, 1 - (float) (elapsed % 600000L) / 600000L);
            }
            // All inner spacing is laid out for a 270-unit ring. For size 135 the scale is 0.5, so
            // the label column gets padding 11 and 29 and width 100.
            float scale = size / 270;
            T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(T.l_2.a, size);
            p0.F_2 measurePolicy = r.n_2.e(T.b_2.d, false);
            int compositeKey = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, boxModifier);
            r0.i_2 nodeConstructor = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, measurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.R(setLocalMap, composer, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(1051052991);
            // The draw object is rebuilt when the startedAt slot reads 32 (changed) or when
            // fraction differs from the stored value. It captures both start and fraction, and
            // everything else comes from them.
            boolean drawInvalid = (dirty & 112) == 32 | composer.c(fraction);
            Object cachedDraw = composer.K();
            if (drawInvalid || cachedDraw == H.l_2.a) {
                cachedDraw = new TimerIconDrawer(start, fraction);
                composer.e0(cachedDraw);
            }
            B1.c_2 onDraw = (B1.c_2) cachedDraw;
            composer.p(false);
            c2.d_2.a(fillMaxSize, onDraw, composer, 6);
            composer.U(1051095177);
            // With showLabel false, only the ring is drawn, and the time string is never
            // formatted.
            if (showLabel) {
                T.o_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.e(22 * scale, 58 * scale), scale * 200);
                r.u_2 columnPolicy = r.s_2.a(r.j_2.d, T.b_2.p, composer, 54);
                int columnKey = composer.P_3;
                H.n0_2 columnLocalMap = composer.m();
                T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                H.d_2.R(setMeasurePolicy, composer, columnPolicy);
                H.d_2.R(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    A.m_2.l(columnKey, composer, columnKey, setCompositeKey);
                }
                H.d_2.R(setModifier, composer, columnMaterialized);
                // Under an hour the label is m:ss: 125 s gives "2:05". From 3600 s it switches to
                // h:mm:ss: 3725 s gives "1:02:05". Minutes are not capped at 59 in the short form,
                // because that form ends at 3599 s, which reads "59:59".
                long seconds = elapsed / 1000;
                String time;
                if (seconds < 3600L) {
                    Object[] timeArgs = new Object[2];
                    long sixty = 60;
                    timeArgs[0] = seconds / sixty;
                    timeArgs[1] = seconds % sixty;
                    time = String.format("%d:%02d", Arrays.copyOf(timeArgs, 2));
                } else {
                    Object[] timeArgs = new Object[3];
                    timeArgs[0] = seconds / 3600;
                    long sixty = 60;
                    timeArgs[1] = seconds / sixty % sixty;
                    timeArgs[2] = seconds % sixty;
                    time = String.format("%d:%02d:%02d", Arrays.copyOf(timeArgs, 3));
                }
                // With no running entry the label is "Start" and the hint line below is left out,
                // so the ring reads as a start button.
                String labelText = start == null ? "Start" : time;
                long white = a0.v_2.c;
                A1_2.b(labelText, null, white, a.a_2.u(42), null, F0.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, new A0.K_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151), composer, 200064, 1575936, 57298);
                composer.U(498783386);
                if (start != null) {
                    A1_2.b("Tap to stop", null, white, a.a_2.u(18), null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // TimerRingRecompose receives start, which at this point may already be the defaulted
        // null, together with the original changed and defaults.
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerContentLambda(size, start, now, showLabel, changed, defaults);
        }
    }

    public static final void DayOverview(long now, T.o_2 modifier, B1.c_2 onEdit, H.p_2 composer, int changed) {
        composer.W(-1783919416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(now) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Midnight at the start of the current day in the device time zone, in epoch
            // milliseconds. It is computed again on every pass, so the list moves to the new day
            // the first time the card recomposes after midnight.
            long startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            SyncRepository syncRepository = SyncRepository.INSTANCE;
            Session activeEntry = SyncRepository.getLatestEntry();
            long dayEnd;
            // While an entry is running, the day's timeline ends at that entry's start, because
            // the ring already covers the time since then.
            if (activeEntry != null) {
                dayEnd = activeEntry.start;
            } else {
                dayEnd = now;
            }
            // Finished entries ending today; gaps of a minute or more become unrecorded spans.
            ArrayList spans = new ArrayList<>();
            Iterator iterator = SyncRepository.getActiveEntries().iterator();
            long cursor = startOfDay;
            // Only finished entries whose end falls after midnight are used. An entry that began
            // yesterday keeps its real start in the span. Gaps are measured from the furthest end
            // seen so far, so the result follows the order in which getActiveEntries returns the
            // entries.
            while (iterator.hasNext()) {
                Session entry = (Session) iterator.next();
                Long end = entry.end;
                if (end != null) {
                    long endTime = end;
                    if (endTime > startOfDay) {
                        long entryStart = entry.start;
                        // Example: with the cursor at midnight and an entry from 09:00 to 10:00, a
                        // gap span midnight to 09:00 is added first and then the entry span. A gap
                        // shorter than 60000 ms is dropped, and the next entry simply starts later
                        // than the cursor.
                        if (entryStart - cursor >= 60000L) {
                            spans.add(new EntrySpan(null, cursor, entryStart));
                        }
                        spans.add(new EntrySpan(entry, entry.start, endTime));
                        // Taking the max keeps the cursor from moving backwards when an entry ends
                        // before an earlier one, so overlapping entries never produce a negative
                        // gap.
                        cursor = Math.max(cursor, endTime);
                    }
                }
            }
            // The gap up to dayEnd is added only when at least one span exists. A day with nothing
            // finished shows the empty hint rather than one large unrecorded block.
            if (!spans.isEmpty() && dayEnd - cursor >= 60000L) {
                spans.add(new EntrySpan(null, cursor, dayEnd));
            }
            List shownSpans = CollectionsKt.toList(spans);
            T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            long white = a0.v_2.c;
            float cornerRadius = 26;
            float noRadius = 0;
            // Only the top corners are rounded, at 26; the bottom corners are square.
            T.o_2 cardModifier = androidx.compose.foundation.a_2.a(fillWidth, white, new v.d_2(new v.b_2(cornerRadius), new v.b_2(cornerRadius), new v.b_2(noRadius), new v.b_2(noRadius)));
            float padding = 18;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(cardModifier, padding);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, paddedModifier);
            r0.i_2 nodeConstructor = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.R(setLocalMap, composer, columnLocalMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, columnMaterialized);
            T.f centerVertically = T.b_2.n;
            T.l_2 emptyModifier = T.l_2.a;
            r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            H.n0_2 rowLocalMap = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, rowPolicy);
            H.d_2.R(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            H.d_2.R(setModifier, composer, rowMaterialized);
            String header = "Today, " + LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM"));
            T.o_2 headerWeight = r.i0_2.a();
            long headerSize = a.a_2.u(20);
            F0.l_2 bold = F0.l_2.k;
            long darkColor = colorContent;
            A1_2.b(header, headerWeight, darkColor, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            T.o_2 forgotBackground = androidx.compose.foundation.a_2.a(E1.a_2.p(androidx.compose.foundation.layout.c_2.d(emptyModifier, 48, Float.NaN), v.e_2.a), darkColor, a0.L_2.a);
            y0.f buttonRole = new y0.f(0);
            // The forgot action is rebuilt when shownSpans reports a change, when the now slot
            // reads 4, or when the onEdit slot reads 256. Each of these values is captured inside
            // ForgotOneClick.
            composer.U(-647146116);
            boolean spansChanged = composer.h(shownSpans);
            int onEditChanged = dirty & 896;
            boolean forgotInvalid = spansChanged | (dirty & 14) == 4 | onEditChanged == 256;
            Object cachedForgot = composer.K();
            H.W_2 emptyMarker = H.l_2.a;
            if (forgotInvalid || cachedForgot == emptyMarker) {
                cachedForgot = new ForgotOneClick(shownSpans, now, onEdit);
                composer.e0(cachedForgot);
            }
            B1.a_2 onForgot = (B1.a_2) cachedForgot;
            composer.p(false);
            T.o_2 forgotModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(forgotBackground, false, null, buttonRole, onForgot, 3), padding, 0.0f, 2);
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.h, false);
            int boxKey = composer.P_3;
            H.n0_2 boxLocalMap = composer.m();
            T.o_2 boxMaterialized = T.a_2.d(composer, forgotModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, boxPolicy);
            H.d_2.R(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            H.d_2.R(setModifier, composer, boxMaterialized);
            A1_2.b("I forgot one", null, white, a.a_2.u(15), null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.U(-1425084382);
            // The hint replaces the rows only when no span was built, which also covers a day that
            // has only a running entry.
            if (shownSpans.isEmpty()) {
                T.o_2 emptyPadding = androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0f, padding, 1);
                long hintSize = a.a_2.u(16);
                A1_2.b("Nothing yet. Tap the bomb when you start something.", emptyPadding, colorHint, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.p(false);
            composer.U(-1425079300);
            for (EntrySpan dayOverviewSpan : (List<EntrySpan>) shownSpans) {
                Session spanEntry = dayOverviewSpan.block;
                // Gap spans have no entry, so they use colorSession. A recorded entry uses its
                // category color, and an unknown category falls back to "Other".
                long spanColor = spanEntry == null ? colorSession : getCategoryColor(spanEntry.category);
                String note = null;
                Session recordedEntry = dayOverviewSpan.block;
                String title = recordedEntry != null ? recordedEntry.title : null;
                // "fill it in" is passed in SessionRow's category position, so a gap row shows
                // "Not recorded" with ", fill it in" after its time range.
                if (recordedEntry == null) {
                    note = "fill it in";
                }
                composer.U(-1425073451);
                boolean editChanged = onEditChanged == 256;
                // Each row's click object is rebuilt when its span object reports a change or when
                // onEdit changed. The index 0 is passed to SpanClick unchanged for every row.
                boolean clickInvalid = composer.f(dayOverviewSpan) | editChanged;
                Object cachedClick = composer.K();
                if (clickInvalid || cachedClick == emptyMarker) {
                    cachedClick = new SpanClick(onEdit, 0, dayOverviewSpan);
                    composer.e0(cachedClick);
                }
                B1.a_2 onSpanClick = (B1.a_2) cachedClick;
                composer.p(false);
                // changed 196608 fills the maxLines slot, so 3 is never compared. Defaults bit 64
                // marks enabled as omitted, so SessionRow turns the false passed here into true
                // and every row stays clickable.
                SessionRow(spanColor, title, dayOverviewSpan.start, dayOverviewSpan.end, note, 3, false, onSpanClick, composer, 196608, 64);
            }
            composer.p(false);
            composer.p(true);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(now, modifier, onEdit, changed);
        }
    }

    /**
     * Full home screen. reloadKey is a value whose change triggers the reload effect, and go is
     * the navigation callback used by the analyze button and the tick effect. While an entry is
     * active, the screen swaps its background and content colors, and whenever draftState holds a
     * Draft it also shows the draft UI.
     */
    public static final void HomeScreen(int reloadKey, B1.c_2 go, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(go, "go");
        composer.W(1141518041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(reloadKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The second slot has no parameter behind it and is always compared as null. The tick
            // cache below still reads it as (dirty & 112) == 32.
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(go) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The current-time state is created only the first time, when K() returns the H.l_2.a
            // marker. After that it is kept, and the lifecycle and tick objects update it.
            composer.U(-484625453);
            Object cachedNow = composer.K();
            H.W_2 emptyMarker = H.l_2.a;
            if (cachedNow == emptyMarker) {
                cachedNow = H.d_2.J(System.currentTimeMillis());
                composer.e0(cachedNow);
            }
            H.h0_2 nowState = (H.h0_2) cachedNow;
            composer.p(false);
            // The draft state starts as null and is shared by the reload, tick, draft start and
            // dismiss objects, so all of them see one value.
            composer.U(-484623007);
            Object cachedDraft = composer.K();
            if (cachedDraft == emptyMarker) {
                cachedDraft = H.d_2.K(null, H.W_2.i);
                composer.e0(cachedDraft);
            }
            H.c0_2 draftState = (H.c0_2) cachedDraft;
            composer.p(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(g1.b_2.a_3);
            h0.a_2 feedback = (h0.a_2) composer.k(s0.i0_2.j);
            // The lifecycle object is rebuilt only when the lifecycle owner changes. The same
            // owner is then passed to H.d_2.e as the key.
            composer.U(-484618053);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object cachedLifecycle = composer.K();
            if (ownerChanged || cachedLifecycle == emptyMarker) {
                cachedLifecycle = new LifecycleTimeCoroutine(lifecycleOwner, nowState, null);
                composer.e0(cachedLifecycle);
            }
            B1.e_2 lifecycleEffect = (B1.e_2) cachedLifecycle;
            composer.p(false);
            H.d_2.e(lifecycleEffect, composer, lifecycleOwner);
            Integer reloadKeyBoxed = reloadKey;
            // The reload object is built once, but it is handed to H.d_2.e keyed on
            // reloadKeyBoxed, so a new reloadKey is what sets it apart from the previous pass.
            composer.U(-484610229);
            Object cachedReload = composer.K();
            if (cachedReload == emptyMarker) {
                cachedReload = new LastOpenEntryFinder(draftState, null);
                composer.e0(cachedReload);
            }
            B1.e_2 reloadEffect = (B1.e_2) cachedReload;
            composer.p(false);
            H.d_2.e(reloadEffect, composer, reloadKeyBoxed);
            SyncRepository syncRepository = SyncRepository.INSTANCE;
            Session activeEntry = SyncRepository.getLatestEntry();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The permission result callback captures the context, so it is rebuilt when the
            // context object changes. It is then registered together with the contract to produce
            // the launcher used by refreshReminder.
            F0.a_2 permissionContract = new F0.a_2(18, false);
            composer.U(-484598748);
            boolean contextChanged = composer.h(context);
            Object cachedCallback = composer.K();
            if (contextChanged || cachedCallback == emptyMarker) {
                cachedCallback = new MultiActionLambda(0, context);
                composer.e0(cachedCallback);
            }
            B1.c_2 onPermissionResult = (B1.c_2) cachedCallback;
            composer.p(false);
            c.i_2 notificationPermissionLauncher = c2.l_2.P(permissionContract, onPermissionResult, composer);
            // The tick object captures go, the launcher, nowState and draftState. It is rebuilt
            // when go's slot reads 256, when the null slot reads 32, or when the launcher changes.
            composer.U(-484591025);
            boolean launcherChanged = (dirty & 112) == 32 | composer.h(notificationPermissionLauncher);
            int goChanged = dirty & 896;
            boolean tickInvalid = goChanged == 256 | launcherChanged;
            Object cachedTick = composer.K();
            if (tickInvalid || cachedTick == emptyMarker) {
                TickCoroutine tickCoroutine = new TickCoroutine(go, notificationPermissionLauncher, nowState, draftState, null);
                composer.e0(tickCoroutine);
                cachedTick = tickCoroutine;
            }
            B1.e_2 tickEffect = (B1.e_2) cachedTick;
            composer.p(false);
            H.d_2.e(tickEffect, composer, null);
            // A running entry switches the whole screen to colorPhone with a0.v_2.c content.
            // Otherwise the screen uses colorBackground with colorContent text.
            long contentColor = activeEntry == null ? colorContent : a0.v_2.c;
            T.l_2 emptyModifier = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = activeEntry == null ? colorBackground : colorPhone;
            F0.a_2 rectangleShape = a0.L_2.a;
            T.o_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, screenBackground, rectangleShape);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, screenModifier);
            r0.i_2 nodeConstructor = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, columnPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.R(setLocalMap, composer, columnLocalMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, columnMaterialized);
            // The main column content is built inside HomeScreenContent from the active entry, the
            // feedback object, the launcher, the content color, go and both states.
            r.c_2.a(r.v_2.b(), null, false, P.f.b(-1469464691, new HomeScreenContent(activeEntry, feedback, notificationPermissionLauncher, contentColor, go, nowState, draftState), composer), composer, 3072);
            T.o_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.h(T.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), a0.v_2.c, rectangleShape), new r.K_2(3, 4)), 18, 8);
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.d, false);
            int boxKey = composer.P_3;
            H.n0_2 boxLocalMap = composer.m();
            T.o_2 boxMaterialized = T.a_2.d(composer, bottomBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, boxPolicy);
            H.d_2.R(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            H.d_2.R(setModifier, composer, boxMaterialized);
            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
            // The analyze click object is rebuilt only when go's slot reads 256.
            composer.U(1805110978);
            int analyzeInvalid = goChanged == 256 ? 1 : 0;
            Object cachedAnalyze = composer.K();
            if (analyzeInvalid != 0 || cachedAnalyze == emptyMarker) {
                cachedAnalyze = new ActionDispatchLambda(0, go);
                composer.e0(cachedAnalyze);
            }
            B1.a_2 onAnalyze = (B1.a_2) cachedAnalyze;
            composer.p(false);
            long buttonTextColor = colorContent;
            // defaults 16 marks enabled as omitted, so ActionButton replaces the false passed here
            // with true and the button stays enabled. changed 3510 fills the label, modifier,
            // background and text-color slots so they are not compared.
            ActionButton("Analyze my day so far", buttonModifier, colorBackground, buttonTextColor, false, onAnalyze, composer, 3510, 16);
            composer.p(true);
            composer.p(true);
            // The draft UI is emitted only while draftState holds a value, inside a group keyed
            // with the draft object.
            Draft draft = (Draft) draftState.getValue();
            if (draft != null) {
                composer.Q(-365465176, 0, draft, null);
                composer.U(-365464514);
                boolean launcherChanged2 = composer.h(notificationPermissionLauncher);
                Object cachedStart = composer.K();
                // The start action captures the launcher and nowState and is rebuilt when the
                // launcher changes. The dismiss action only captures draftState, so it is built
                // once.
                if (launcherChanged2 || cachedStart == emptyMarker) {
                    cachedStart = new BeginRecordingAction(notificationPermissionLauncher, nowState);
                    composer.e0(cachedStart);
                }
                C1.h_2 startReference = (C1.h_2) cachedStart;
                composer.p(false);
                B1.a_2 onStart = (B1.a_2) startReference;
                composer.U(-365464217);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new StateSetterLambda(draftState, 0);
                    composer.e0(cachedDismiss);
                }
                B1.a_2 onDismiss = (B1.a_2) cachedDismiss;
                composer.p(false);
                DraftEditor.DraftForm(draft, onStart, onDismiss, composer, 384);
                composer.p(false);
            }
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambdaWithFlags(reloadKey, changed, go);
        }
    }

    /**
     * One clickable span row: a color bar, a title with the time range and category beneath it,
     * and the duration on the right, followed by a divider. start and end are epoch milliseconds.
     * Bits 32 and 64 of defaults mean maxLines and enabled were omitted, and these then become
     * Integer.MAX_VALUE and true.
     */
    public static final void SessionRow(long color, String title, long start, long end, String category, int maxLines, boolean enabled, B1.a_2 onClick, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(2062022099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(start) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(end) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(category) ? 16384 : 8192;
        }
        // The maxLines slot is at bits 65536-458752. A default fills it with 196608, so it is
        // never compared.
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 12582912) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty;
        // 4793491 masks bit 1 plus the low code bits of all eight slots (2 up to 4194304), and the
        // body is skipped only when every one of them is low or defaulted.
        if ((dirtyAll & 4793491) == 4793490 && composer.B()) {
            composer.P();
        } else {
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // enabled only reaches the click modifier; the texts are drawn the same way either
            // way.
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f), enabled, null, new y0.f(0), onClick, 2), 0.0f, 10, 1));
            T.f centerVertically = T.b_2.n;
            r.h0_2 rowPolicy = r.g0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            H.n0_2 rowLocalMap = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            r0.i_2 nodeConstructor = r0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, rowPolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            H.d_2.R(setLocalMap, composer, rowLocalMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, rowMaterialized);
            // The bar has a fixed width of 6 and fills the row height, drawn in the color passed
            // by the caller.
            r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(6).d(androidx.compose.foundation.layout.c_2.b), color, v.e_2.a(3)), composer, 0);
            T.o_2 textColumnModifier = androidx.compose.foundation.layout.b_2.i(r.i0_2.a(), 12, 0.0f, 2);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, T.b_2.o, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocalMap = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, columnPolicy);
            H.d_2.R(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            H.d_2.R(setModifier, composer, columnMaterialized);
            // A null title means the span has no entry and shows "Not recorded". An entry whose
            // title is empty shows "What was this?".
            String shownTitle = title != null ? title.length() == 0 ? "What was this?" : title : "Not recorded";
            long titleSize = a.a_2.u(17);
            F0.l_2 semiBold = F0.l_2.j;
            long textColor = colorContent;
            // dirtyAll >> 6 & 7168 moves the maxLines slot down into the text call's flags: 131072
            // >> 6 = 2048, which stays inside the 7168 mask, and the | 48 then fixes the next slot
            // as well.
            A1_2.b(shownTitle, null, textColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null, composer, 200064, dirtyAll >> 6 & 7168 | 48, 120786);
            SyncRepository syncRepository = SyncRepository.INSTANCE;
            // Example: for category "Work" this gives formatTime(start) + " to " + formatTime(end)
            // + ", Work". With a null category, nothing follows the end time.
            String timeRange = SyncRepository.formatTime(start) + " to " + SyncRepository.formatTime(end) + (category == null ? "" : ", ".concat(category));
            long rangeSize = a.a_2.u(14);
            A1_2.b(timeRange, null, colorHint, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            // The duration passed is end - start in milliseconds. If end comes before start it is
            // negative, and it is not clamped here.
            A1_2.b(SyncRepository.formatDuration(end - start), null, textColor, a.a_2.u(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, new A0.K_2(0L, 0L, null, "tnum", 0L, 0, 0L, 16777151), composer, 200064, 1572864, 65490);
            composer.p(true);
            E.Y_2.c(null, 0.0f, colorAlert, composer, 384, 3);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(color, title, start, end, category, maxLines, enabled, onClick, changed, defaults);
        }
    }

    /**
     * When no entry is running, opens a new active entry, refreshes the reminder and stamps the
     * time state; it then asks for notification permission on newer Android versions. When an
     * entry is already active, only the time state and the permission request are touched.
     */
    public static final void refreshReminder(c.i_2 notificationPermissionLauncher, H.h0_2 now) {
        SyncRepository syncRepository = SyncRepository.INSTANCE;
        if (SyncRepository.getLatestEntry() == null) {
            long currentTime = System.currentTimeMillis();
            Iterable entries = SyncRepository.getActiveEntries();
            ArrayList endTimes = new ArrayList<>();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                // Open entries have a null end and are skipped, so only finished entries take
                // part.
                Long end = ((Session) it.next()).end;
                if (end != null) {
                    endTimes.add(end);
                }
            }
            ArrayList pastEndTimes = new ArrayList<>();
            Iterator it2 = endTimes.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // End times later than the current time are dropped, so only entries that have
                // already finished count.
                if (((Number) next).longValue() <= currentTime) {
                    pastEndTimes.add(next);
                }
            }
            // The new entry starts no earlier than the latest finished one.
            Iterator it3 = pastEndTimes.iterator();
            Comparable latest = null;
            if (it3.hasNext()) {
                latest = (Comparable) it3.next();
                while (it3.hasNext()) {
                    Comparable candidate = (Comparable) it3.next();
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            Long latestEnd = (Long) latest;
            // Every end time that is kept is at or before currentTime, so the max comes out as
            // currentTime. For example, at 10:00 with ends at 09:00 and 09:30, the new entry
            // starts at 10:00. With no finished entries, 0 is compared and currentTime wins.
            Session entry = new Session(Math.max(currentTime, latestEnd != null ? latestEnd.longValue() : 0L));
            SyncRepository.upsertEntry(entry);
            Context context = SyncRepository.appContext;
            // A null app context ends in the thrown exception, so upsertEntry has already run
            // by then while the reminder refresh is never reached.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            TimerNotificationHelper.refreshReminder(context, false);
        }
        // The time state is set on both paths, so the ring and the label restart from the present
        // moment.
        now.h(System.currentTimeMillis());
        // API 33 is the first level that has the POST_NOTIFICATIONS runtime permission, so on
        // older versions the launcher is never called.
        if (Build.VERSION.SDK_INT >= 33) {
            notificationPermissionLauncher.a0("android.permission.POST_NOTIFICATIONS");
        }
    }

    /**
     * Returns the color for a category name and never fails for unknown names. A missing key,
     * including a null argument, falls back to the "Other" entry, which is always present in the
     * table.
     */
    public static final long getCategoryColor(String category) {
        a0.v_2 color = (a0.v_2) ((Map) categoryColors).get(category);
        return color != null ? color.a : ((a0.v_2) MapsKt.getValue((Map) categoryColors, "Other")).a;
    }

    /**
     * Exposes colorContent to callers that read it through a method rather than the field.
     */
    public static final long getColorContent() {
        return colorContent;
    }
}
