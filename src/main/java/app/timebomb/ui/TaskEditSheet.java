/*
 * Draws the body of a modal bottom sheet for logging or editing a task. It shows a heading, a note
 * field with a mic button, optional quick suggestions, time controls, an error line and the action
 * buttons, all laid out top to bottom in one column. Every input arrives through the constructor,
 * and h reads it again on each pass. The values that change live in shared holders (note,
 * errorMessage, pickerOpen, selectedTag, pendingDelete, startTime, endTime) that are handed to the
 * click and change handlers, so a tap writes a holder and the next pass reads the new value. Each
 * handler is read back from composer.K() and rebuilt only when a dependency check reports a change
 * or the slot equals H.l_2.a. The recognizer state picks the mic icon, turns mic clicks on or off
 * and sets the idle flag passed to every button.
 */
package app.timebomb.ui;

import E.A1_2;
import E.e1_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import widgets.Controls;

/**
 * Content of the task bottom sheet: title, note field with voice input, time and type
 * choices, error text and the action buttons.
 */
public final class TaskEditSheet implements B1.f {
    /**
     * Holder for the error line: when its value is non-null it is drawn in ActivityScreens.colorAccent
     * below the time controls. It is also handed to the mic handler and to every ResetAllAction.
     */
    public final H.c0_2 $errorMessage;
    /**
     * Read with g() for the finished summary, the chip selection and the picker's current value;
     * the chip, picker and Ended-field handlers receive it and are built over it.
     */
    public final H.h0_2 $endTime;
    /**
     * Used only to choose the finish-time chips, which appear when finished is true and this is at
     * least 3600000 ms, that is one hour.
     */
    public final long $elapsedMillis;
    /**
     * Chooses the heading, whether the start/end summary line is shown, and which time section is
     * drawn.
     */
    public final boolean $finished;
    /**
     * Holds the note text. An empty note, with a non-empty suggestion list, brings up the
     * suggestion chips; the holder is shared with the mic, suggestion and save handlers.
     */
    public final H.c0_2 $note;
    /**
     * Used only to build the Delete handler; it is never read in this class.
     */
    public final H.c0_2 $pendingDelete;
    /**
     * Holder for whether the time picker is open; while true no preset end chip is drawn as
     * selected and the Finished time field appears.
     */
    public final H.c0_2 $pickerOpen;
    /**
     * Passed straight to the Keep going and Cancel buttons and into every ResetAllAction.
     */
    public final B1.a_2 $onDismiss;
    public final B1.a_2 $onSave;
    /**
     * A null value here, with a task not marked picked, selects the hint saying the type is
     * chosen for the user.
     */
    public final H.c0_2 $selectedTag;
    public final H.h0_2 $startTime;
    public final List<String> $suggestions;
    /**
     * Source of the wrapped task (null when adding one), the running flag that picks the button
     * layout, and from/to that bound the end-time chips.
     */
    public final Draft $task;
    public final Y.h_2 $speechController;
    public final c.i_2 $speechLauncher;
    public final Context $context;
    /**
     * Its state gates the mic click (off in Reading), picks the mic icon, spinner or stop icon,
     * and gives the idle flag for the buttons.
     */
    public final VoiceRecorder $recognizerState;
    /**
     * Only handed to RecordStartAction, together with the launcher and context.
     */
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;

    public TaskEditSheet(final boolean finished, final Draft task, final List<String> suggestions, final long elapsedMillis, final VoiceRecorder recognizerState, final B1.a_2 onDismiss, final B1.a_2 onSave, final H.h0_2 startTime, final H.h0_2 endTime, final Y.h_2 speechController, final Context context, final c.i_2 speechLauncher, final kotlinx.coroutines.CoroutineScope coroutineScope, final H.c0_2 note, final H.c0_2 errorMessage, final H.c0_2 pickerOpen, final H.c0_2 selectedTag, final H.c0_2 pendingDelete) {
        this.$finished = finished;
        this.$task = task;
        this.$suggestions = suggestions;
        this.$elapsedMillis = elapsedMillis;
        this.$recognizerState = recognizerState;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$speechController = speechController;
        this.$context = context;
        this.$speechLauncher = speechLauncher;
        this.$coroutineScope = coroutineScope;
        this.$note = note;
        this.$errorMessage = errorMessage;
        this.$pickerOpen = pickerOpen;
        this.$selectedTag = selectedTag;
        this.$pendingDelete = pendingDelete;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the masked changed flags equal 16 and composer.B() is true, composer.P() runs
        // instead and none of the content below is built on this pass.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 scrolled = j0.c_2.S(modifier, j0.c_2.F(composer));
            float sidePadding = 20;
            T.o_2 padded = androidx.compose.foundation.layout.b_2.j(scrolled, sidePadding, 0.0F, sidePadding, sidePadding, 2);
            r.b_2 arrangement = r.j_2.a;
            float spacing = 16;
            // The spacing value 16 is reused further down as the corner size of both the note
            // field shape and the mic button shape, so changing it affects all three.
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(spacing), T.b_2.o, composer, 6);
            int columnHash = composer.P_3;
            H.n0_2 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, padded);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            // The same node setup runs for every container in this method: the factory call or h0,
            // then the measure policy, the locals, the hash (only when composer.O is set or the
            // stored hash differs) and finally the modifier. The setters fetched here are reused
            // by the row, box and suggestions containers.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            H.d_2.R(setMeasurePolicy, composer, columnPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.R(setLocals, composer, columnLocals);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.R(setModifier, composer, columnModifier);
            Draft draft = this.$task;
            boolean finished = this.$finished;
            Session task = draft.entry;
            // A finished session reads "What did you do?". Otherwise a draft with no task reads
            // "Add what you forgot", and one wrapping a task reads "Change this task".
            String title = finished ? "What did you do?" : task == null ? "Add what you forgot" : "Change this task";
            A1_2.b(title, null, ActivityScreens.colorContent, a.a_2.u(27), null, F0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.U(-1101308922);
            H.h0_2 startTime = this.$startTime;
            H.h0_2 endTime = this.$endTime;
            // Only finished sessions get the summary, e.g. formatted start " to " formatted end,
            // then formatDuration applied to endTime minus startTime in milliseconds.
            if (finished) {
                SyncRepository repository = SyncRepository.INSTANCE;
                A1_2.b(SyncRepository.formatTime(startTime.g()) + " to " + SyncRepository.formatTime(endTime.g()) + ", " + SyncRepository.formatDuration(endTime.g() - startTime.g()), null, ActivityScreens.colorHint, a.a_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            float rowSpacing = 10;
            // Lays the note field and the mic box out side by side, with rowSpacing 10 between
            // them.
            r.h0_2 rowPolicy = r.g0_2.b(new r.g_2(rowSpacing), T.b_2.n, composer, 54);
            int rowHash = composer.P_3;
            H.n0_2 rowLocals = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, rowPolicy);
            H.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.l(rowHash, composer, rowHash, setHash);
            }
            H.d_2.R(setModifier, composer, rowModifier);
            H.c0_2 note = this.$note;
            String str = (String) note.getValue();
            T.o_2 fieldModifier = r.i0_2.a();
            v.d_2 fieldShape = v.e_2.a(spacing);
            w.O_2 keyboardOptions = new w.O_2(3, null, 0, 7, 118);
            composer.U(703954147);
            Y.h_2 speechController = this.$speechController;
            boolean controllerChanged = composer.h(speechController);
            Object cachedKeyboardAction = composer.K();
            H.W_2 emptySlot = H.l_2.a;
            // The keyboard handler captures speechController, so it is rebuilt when composer.h
            // reports that object changed; otherwise the cached MultiActionLambda is reused.
            if (controllerChanged || cachedKeyboardAction == emptySlot) {
                cachedKeyboardAction = new MultiActionLambda(4, speechController);
                composer.e0(cachedKeyboardAction);
            }
            B1.c_2 onKeyboardAction = (B1.c_2) cachedKeyboardAction;
            composer.p(false);
            // The one handler fills all six keyboard-action slots, so every IME action ends up in
            // the same MultiActionLambda.
            w.N_2 keyboardActions = new w.N_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
            composer.U(703941573);
            Object cachedNoteChange = composer.K();
            // No dependency check here: the StateSetter captures only the note holder, which stays
            // the same object, so it is built once when the slot is empty.
            if (cachedNoteChange == emptySlot) {
                cachedNoteChange = new StateSetter(note, 3);
                composer.e0(cachedNoteChange);
            }
            B1.c_2 onNoteChange = (B1.c_2) cachedNoteChange;
            composer.p(false);
            VoiceRecorder recognizer = this.$recognizerState;
            // The text comes from note and edits go back through onNoteChange. The hint slot is a
            // HintTextComposable built over the recognizer, so the hint can follow its state.
            E.W0_2.a(str, onNoteChange, fieldModifier, false, false, null, null, P.f.b(1171389517, new HintTextComposable(1, recognizer), composer), null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 3, 0, null, fieldShape, null, composer, 12582960, 100859904, 0, 5930872);
            T.o_2 micModifier = androidx.compose.foundation.a_2.a(E1.a_2.p(androidx.compose.foundation.layout.c_2.g(modifier, 64, 56), v.e_2.a(spacing)), ActivityScreens.colorContent, a0.L_2.a);
            // The mic button is disabled while results are being read.
            boolean micEnabled = recognizer.getState() != RecordingState.Reading;
            y0.f role = new y0.f(0);
            composer.U(703960087);
            // Uses the non-short-circuit | so every composer.h check runs on each pass, whatever
            // the earlier ones returned. The click handler is rebuilt if any of its five captured
            // inputs changed.
            boolean micChanged = composer.h(speechController) | composer.h(recognizer);
            Context context = this.$context;
            micChanged = micChanged | composer.h(context);
            c.i_2 speechLauncher = this.$speechLauncher;
            micChanged = micChanged | composer.h(speechLauncher);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            micChanged = micChanged | composer.h(coroutineScope);
            Object cachedMicClick = composer.K();
            H.c0_2 errorMessage = this.$errorMessage;
            if (micChanged || cachedMicClick == emptySlot) {
                // The handler gets the controller, recognizer, context, launcher, scope and the
                // errorMessage and note holders. It is the only place this sheet passes the
                // launcher and scope on.
                cachedMicClick = new RecordStartAction(speechController, recognizer, context, speechLauncher, coroutineScope, errorMessage, note);
                composer.e0(cachedMicClick);
            }
            B1.a_2 onMicClick = (B1.a_2) cachedMicClick;
            composer.p(false);
            // micEnabled goes to the clickable modifier, so during Reading the box still draws but
            // ignores taps.
            T.o_2 clickableMic = androidx.compose.foundation.a_2.d(micModifier, micEnabled, null, role, onMicClick, 2);
            p0.F_2 boxPolicy = r.n_2.e(T.b_2.h, false);
            int boxHash = composer.P_3;
            H.n0_2 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, clickableMic);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.R(setMeasurePolicy, composer, boxPolicy);
            H.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.l(boxHash, composer, boxHash, setHash);
            }
            H.d_2.R(setModifier, composer, boxModifier);
            // Mic icon, stop icon or a spinner, depending on the recognizer's state.
            switch (recognizer.getState().ordinal()) {
                case 0: {
                    composer.U(-171899056);
                    g0.e_2 micIcon = j0.c_2.a_3;
                    // The mic vector is built on first use and stored in the static j0.c_2.a_3, so
                    // later passes and other sheets reuse the same instance.
                    if (micIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Mic", false);
                        int defaultFillType = g0.x_2.a;
                        a0.T_2 fill = new a0.T_2(a0.v_2.b);
                        H.P0_2 path = new H.P0_2(2);
                        path.f(12.0F, 14.0F);
                        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.d(15.0F, 5.0F);
                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        ArrayList nodes = path.d;
                        nodes.add(new g0.m_2(9.0F, 3.34F, 9.0F, 5.0F));
                        nodes.add(new g0.r_2(6.0F));
                        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        g0.h_2 close = g0.h_2.b;
                        nodes.add(close);
                        path.f(17.3F, 11.0F);
                        path.c(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        nodes.add(new g0.m_2(6.7F, 14.0F, 6.7F, 11.0F));
                        path.d(5.0F, 11.0F);
                        path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.d(11.0F, 21.0F);
                        nodes.add(new g0.o_2(2.0F));
                        nodes.add(new g0.r_2(-3.28F));
                        path.c(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        nodes.add(new g0.o_2(-1.7F));
                        nodes.add(close);
                        g0.d_2.a(builder, nodes, fill);
                        // Assigning the built icon to both the local and the static field makes
                        // the null check above fail on every later pass.
                        micIcon = j0.c_2.a_3 = builder.b();
                    }
                    E.T_2.a(micIcon, "Say it", androidx.compose.foundation.layout.c_2.f(modifier, 28), a0.v_2.c, composer, 3504, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.U(-171902889);
                    g0.e_2 stopIcon = a.a_2.d;
                    // Same lazy pattern as the mic icon, with the result cached in the static
                    // a.a_2.d.
                    if (stopIcon == null) {
                        g0.d_2 builder = new g0.d_2("Filled.Stop", false);
                        int defaultFillType = g0.x_2.a;
                        a0.T_2 fill = new a0.T_2(a0.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g0.l_2(6.0F, 6.0F));
                        nodes.add(new g0.o_2(12.0F));
                        nodes.add(new g0.r_2(12.0F));
                        nodes.add(new g0.j_2(6.0F));
                        nodes.add(g0.h_2.b);
                        g0.d_2.a(builder, nodes, fill);
                        stopIcon = builder.b();
                        a.a_2.d = stopIcon;
                    }
                    E.T_2.a(stopIcon, "Done talking", androidx.compose.foundation.layout.c_2.f(modifier, 30), a0.v_2.c, composer, 3504, 0);
                    composer.p(false);
                    break;
                }
                case 2:
                    composer.U(-171906610);
                    // Ordinal 2 shows e1_2.a at size 26 in a.v_2.c instead of an icon; the box
                    // still reports taps according to micEnabled.
                    e1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 26), a0.v_2.c, 3, 0L, 0, composer, 438);
                    composer.p(false);
                    break;
                default:
                    composer.U(-171908458);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            composer.p(true);
            composer.p(true);
            composer.U(-1101265593);
            List<String> suggestions = this.$suggestions;
            boolean noSuggestions = suggestions.isEmpty();
            T.f centerVertically = T.b_2.m;
            // Quick picks appear only while the note is empty and the list is not; typing a single
            // character hides them until the note is cleared again.
            if (!noSuggestions && ((String) note.getValue()).length() == 0) {
                T.o_2 suggestionsScroll = j0.c_2.w(j0.c_2.F(composer));
                r.h0_2 suggestionsPolicy = r.g0_2.b(new r.g_2(8), centerVertically, composer, 6);
                int suggestionsHash = composer.P_3;
                H.n0_2 suggestionsLocals = composer.m();
                T.o_2 suggestionsModifier = T.a_2.d(composer, suggestionsScroll);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.R(setMeasurePolicy, composer, suggestionsPolicy);
                H.d_2.R(setLocals, composer, suggestionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), suggestionsHash)) {
                    A.m_2.l(suggestionsHash, composer, suggestionsHash, setHash);
                }
                H.d_2.R(setModifier, composer, suggestionsModifier);
                composer.U(703979972);
                for (String suggestion : suggestions) {
                    // Suggestions longer than 30 characters are labelled with take applied
                    // with 29, followed by a single ellipsis character; shorter ones are used as
                    // they are.
                    String label = suggestion.length() > 30 ? StringsKt.take(suggestion, 29).concat("\u2026") : suggestion;
                    composer.U(703982266);
                    // The pick handler captures its suggestion string, so it is rebuilt when
                    // composer.f reports that string changed at this position.
                    boolean suggestionChanged = composer.f(suggestion);
                    Object cachedPick = composer.K();
                    if (suggestionChanged || cachedPick == emptySlot) {
                        cachedPick = new TextSetterAction(suggestion, note, 0);
                        composer.e0(cachedPick);
                    }
                    B1.a_2 onSuggestionClick = (B1.a_2) cachedPick;
                    composer.p(false);
                    Controls.chip(label, false, onSuggestionClick, composer, 48);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            boolean running = draft.stopping;
            H.c0_2 selectedTag = this.$selectedTag;
            // Finish-time chips appear only for finished sessions of at least one hour: a
            // 59-minute session skips this branch, and since finished is true it also skips the
            // start/end fields.
            if (finished && this.$elapsedMillis >= 3600000L) {
                composer.U(220785258);
                A1_2.b("When did you finish?", null, ActivityScreens.colorContent, a.a_2.u(17), null, F0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                T.o_2 chipsScroll = j0.c_2.w(j0.c_2.F(composer));
                r.b_2 chipsArrangement = r.j_2.a;
                r.h0_2 chipsPolicy = r.g0_2.b(new r.g_2(8), centerVertically, composer, 6);
                int chipsHash = composer.P_3;
                H.n0_2 chipsLocals = composer.m();
                T.o_2 chipsModifier = T.a_2.d(composer, chipsScroll);
                r0.k_2.c.getClass();
                r0.i_2 chipsNodeFactory = r0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipsNodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.R(r0.j_2.f, composer, chipsPolicy);
                H.d_2.R(r0.j_2.e, composer, chipsLocals);
                r0.h_2 chipsSetHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), chipsHash)) {
                    A.m_2.l(chipsHash, composer, chipsHash, chipsSetHash);
                }
                H.d_2.R(r0.j_2.d, composer, chipsModifier);
                long plannedEnd = draft.to;
                String nowLabel;
                // A running draft labels the first chip "Just now"; a stopped one shows its
                // planned end through SyncRepository.formatTime.
                if (running) {
                    nowLabel = "Just now";
                } else {
                    SyncRepository repository = SyncRepository.INSTANCE;
                    nowLabel = SyncRepository.formatTime(plannedEnd);
                }
                long currentEnd = endTime.g();
                H.c0_2 pickerOpen = this.$pickerOpen;
                // The first chip shows as selected only when the chosen end equals the draft's
                // to and the picker is closed.
                boolean nowSelected = currentEnd == plannedEnd && !(Boolean) pickerOpen.getValue();
                composer.U(703997616);
                boolean draftChanged = composer.f(draft);
                Object cachedNowClick = composer.K();
                if (draftChanged || cachedNowClick == emptySlot) {
                    cachedNowClick = new ListRefreshAction(draft, endTime, pickerOpen, 1);
                    composer.e0(cachedNowClick);
                }
                B1.a_2 onNowClick = (B1.a_2) cachedNowClick;
                composer.p(false);
                Controls.chip(nowLabel, nowSelected, onNowClick, composer, 0);
                composer.U(703999566);
                // Offers fixed offsets of 15, 30, 60 and 120 minutes before the planned end.
                for (Integer minutes : ArraysKt.asList(new Integer[]{15, 30, 60, 120})) {
                    // Multiplying by the long 60000L keeps the product in long arithmetic, so it
                    // cannot overflow int.
                    long offsetMillis = minutes.intValue() * 60000L;
                    // Example: start 10:00 and planned end 11:10 give 10:55, 10:40 and 10:10, all
                    // shown. The 120-minute offset gives 09:10, which is not past 10:01 and is
                    // skipped.
                    long earlierEnd = plannedEnd - offsetMillis;
                    composer.U(704001703);
                    // Only offer end times at least a minute after the start.
                    if (earlierEnd > draft.from + 60000) {
                        String earlierLabel = SyncRepository.formatDuration(offsetMillis) + " earlier";
                        // Like the first chip, an offset chip looks selected only when endTime
                        // equals its value and the picker is closed, so opening the picker moves
                        // the highlight to Pick a time.
                        boolean earlierSelected = endTime.g() == earlierEnd && !(Boolean) pickerOpen.getValue();
                        composer.U(704004617);
                        boolean endChanged = composer.e(earlierEnd);
                        Object cachedEarlierClick = composer.K();
                        if (endChanged || cachedEarlierClick == emptySlot) {
                            // Each EarlierEndAction captures its own earlierEnd, so the check
                            // on that long rebuilds it whenever the planned end moves.
                            cachedEarlierClick = new EarlierEndAction(earlierEnd, endTime, pickerOpen);
                            composer.e0(cachedEarlierClick);
                        }
                        B1.a_2 onEarlierClick = (B1.a_2) cachedEarlierClick;
                        composer.p(false);
                        Controls.chip(earlierLabel, earlierSelected, onEarlierClick, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                boolean pickerShown = (Boolean) pickerOpen.getValue();
                composer.U(704007200);
                Object cachedPickClick = composer.K();
                if (cachedPickClick == emptySlot) {
                    // Built once over the pickerOpen holder; the chip's selected look follows that
                    // holder's value.
                    cachedPickClick = new StateSetterLambda(pickerOpen, 9);
                    composer.e0(cachedPickClick);
                }
                B1.a_2 onPickClick = (B1.a_2) cachedPickClick;
                composer.p(false);
                Controls.chip("Pick a time", pickerShown, onPickClick, composer, 390);
                composer.p(true);
                // The Finished field is read again from pickerOpen rather than from pickerShown,
                // and starts at the current endTime value.
                if ((Boolean) pickerOpen.getValue()) {
                    long pickedEnd = endTime.g();
                    composer.U(-1101231425);
                    boolean draftChangedForPicker = composer.f(draft);
                    Object cachedEndPicked = composer.K();
                    if (draftChangedForPicker || cachedEndPicked == emptySlot) {
                        // Rebuilt when the draft changes, because ProgressCanvasDrawer captures the
                        // draft together with endTime.
                        cachedEndPicked = new ProgressCanvasDrawer(draft, endTime, 3);
                        composer.e0(cachedEndPicked);
                    }
                    B1.c_2 onEndPicked = (B1.c_2) cachedEndPicked;
                    composer.p(false);
                    Controls.timeField("Finished", pickedEnd, onEndPicked, composer, 6);
                }
                composer.p(false);
            } else if (!finished) {
                composer.U(221686211);
                long start = startTime.g();
                composer.U(-1101227461);
                Object cachedStartPicked = composer.K();
                if (cachedStartPicked == emptySlot) {
                    // Each LongSetterAction captures only its own holder, start here and end
                    // below, so both are built once when their slots are empty.
                    cachedStartPicked = new LongSetterAction(startTime, 0);
                    composer.e0(cachedStartPicked);
                }
                B1.c_2 onStartPicked = (B1.c_2) cachedStartPicked;
                composer.p(false);
                Controls.timeField("Started", start, onStartPicked, composer, 390);
                long end = endTime.g();
                composer.U(-1101226311);
                Object cachedEndPicked = composer.K();
                if (cachedEndPicked == emptySlot) {
                    cachedEndPicked = new LongSetterAction(endTime, 1);
                    composer.e0(cachedEndPicked);
                }
                B1.c_2 onEndPicked = (B1.c_2) cachedEndPicked;
                composer.p(false);
                Controls.timeField("Ended", end, onEndPicked, composer, 390);
                long typeColor = ActivityScreens.colorContent;
                long typeSize = a.a_2.u(17);
                F0.l_2 typeWeight = F0.l_2.j;
                A1_2.b("Type", null, typeColor, typeSize, null, typeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                float chipSpacing = 8;
                // The chips come from TaskSectionContent over the draft and selectedTag, set in a
                // flow layout with spacing 8.
                r.G_2.a(null, new r.g_2(chipSpacing), r.j_2.g(chipSpacing), 0, 0, null, P.f.b(-774261623, new TaskSectionContent(draft, 1, selectedTag), composer), composer, 1573296);
                String typeHint;
                // A chosen tag, or a task already marked picked, switches the hint to "You
                // picked this"; only when both are absent is the hint about the app choosing.
                if ((String) selectedTag.getValue() == null && (task == null || !task.picked)) {
                    typeHint = "The app picks this for you. Tap another one if it is wrong.";
                } else {
                    typeHint = "You picked this. The app will keep it.";
                }
                A1_2.b(typeHint, null, ActivityScreens.colorHint, a.a_2.u(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.s();
            } else {
                // A finished session under one hour gets an empty group here, so no time controls
                // are drawn.
                composer.U(222994132);
                composer.s();
            }
            String error = (String) errorMessage.getValue();
            composer.U(-1101184517);
            // A null error draws nothing; any non-null string, even an empty one, draws a line in
            // ActivityScreens.colorAccent.
            if (error != null) {
                long errorColor = ActivityScreens.colorAccent;
                long errorSize = a.a_2.u(15);
                F0.l_2 mediumWeight = F0.l_2.e;
                A1_2.b(error, null, errorColor, errorSize, null, F0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.s();
            // Every action button receives this flag, so all of them follow the recognizer: they
            // get true only in Idle.
            boolean idle = recognizer.getState() == RecordingState.Idle;
            B1.a_2 onDismiss = this.$onDismiss;
            B1.a_2 onSave = this.$onSave;
            // A running draft gets a full-width Save above a row of Keep going and Save, start
            // next; otherwise one row holds Delete or Cancel and Save.
            if (running) {
                composer.U(223191137);
                T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.U(-1101176771);
                // All save handlers capture the draft and both callbacks, so a new draft or
                // callback rebuilds them. The shared holders they capture stay the same objects
                // and are not checked.
                boolean saveChanged = composer.f(draft) | composer.f(onDismiss) | composer.f(onSave);
                Object cachedSave = composer.K();
                if (saveChanged || cachedSave == emptySlot) {
                    // All three save buttons use ResetAllAction with the same captured values and
                    // differ only in the last argument: 0 here, 1 for Save, start next, 2 for the
                    // stopped-draft Save.
                    cachedSave = new ResetAllAction(draft, onDismiss, onSave, note, errorMessage, endTime, startTime, selectedTag, 0);
                    composer.e0(cachedSave);
                }
                B1.a_2 onSaveClick = (B1.a_2) cachedSave;
                composer.s();
                ActivityScreens.ActionButton("Save", fullWidth, 0L, 0L, idle, onSaveClick, composer, 54, 12);
                r.h0_2 buttonRowPolicy = r.g0_2.b(r.j_2.g(rowSpacing), centerVertically, composer, 6);
                // The button rows use accessor calls for the hash, locals, factory and setters,
                // but the setup order is the same as the earlier containers.
                int buttonRowHash = H.d_2.D(composer);
                H.n0_2 buttonRowLocals = composer.x();
                T.o_2 buttonRowModifier = T.a_2.d(composer, modifier);
                r0.k_2.c.getClass();
                r0.i_2 buttonRowNodeFactory = r0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(buttonRowNodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.R(r0.j_2.c(), composer, buttonRowPolicy);
                H.d_2.R(r0.j_2.e(), composer, buttonRowLocals);
                r0.h_2 buttonRowSetHash = r0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                    A.m_2.l(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                }
                H.d_2.R(r0.j_2.d(), composer, buttonRowModifier);
                T.o_2 keepGoingModifier = r.i0_2.a();
                long buttonColor = ActivityScreens.colorAlert;
                // Keep going calls onDismiss directly with no handler of its own, so nothing is
                // saved or reset from this button.
                ActivityScreens.ActionButton("Keep going", keepGoingModifier, buttonColor, ActivityScreens.getColorContent(), idle, onDismiss, composer, 6, 0);
                T.o_2 saveNextModifier = r.i0_2.a();
                long saveNextContent = ActivityScreens.getColorContent();
                composer.U(704072219);
                boolean saveNextChanged = composer.f(draft) | composer.f(onDismiss) | composer.f(onSave);
                Object cachedSaveNext = composer.K();
                if (saveNextChanged || cachedSaveNext == emptySlot) {
                    // Same capture and rebuild rule as the Save above; only the last argument, 1,
                    // differs.
                    cachedSaveNext = new ResetAllAction(draft, onDismiss, onSave, note, errorMessage, endTime, startTime, selectedTag, 1);
                    composer.e0(cachedSaveNext);
                }
                B1.a_2 onSaveNextClick = (B1.a_2) cachedSaveNext;
                composer.s();
                ActivityScreens.ActionButton("Save, start next", saveNextModifier, buttonColor, saveNextContent, idle, onSaveNextClick, composer, 6, 0);
                composer.r();
                composer.s();
            } else {
                composer.U(-1101167893);
                r.h0_2 buttonRowPolicy = r.g0_2.b(r.j_2.g(rowSpacing), centerVertically, composer, 6);
                int buttonRowHash = H.d_2.D(composer);
                H.n0_2 buttonRowLocals = composer.x();
                T.o_2 buttonRowModifier = T.a_2.d(composer, modifier);
                r0.k_2.c.getClass();
                r0.i_2 buttonRowNodeFactory = r0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(buttonRowNodeFactory);
                } else {
                    composer.h0();
                }
                H.d_2.R(r0.j_2.c(), composer, buttonRowPolicy);
                H.d_2.R(r0.j_2.e(), composer, buttonRowLocals);
                r0.h_2 buttonRowSetHash = r0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                    A.m_2.l(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                }
                H.d_2.R(r0.j_2.d(), composer, buttonRowModifier);
                T.o_2 leftModifier;
                long leftColor;
                long leftContent;
                String leftLabel;
                int leftFlags;
                B1.a_2 onLeftClick;
                // An existing task can be deleted; a new one can only be cancelled.
                if (task != null) {
                    composer.U(704076633);
                    leftModifier = r.i0_2.a();
                    leftColor = ActivityScreens.colorAlert;
                    leftContent = ActivityScreens.getColorContent();
                    composer.U(704078462);
                    Object cachedDelete = composer.K();
                    if (cachedDelete == emptySlot) {
                        // Built once over the pendingDelete holder; Delete is wired only to this
                        // StateSetterLambda, and this sheet never deletes anything itself.
                        cachedDelete = new StateSetterLambda(this.$pendingDelete, 10);
                        composer.e0(cachedDelete);
                    }
                    onLeftClick = (B1.a_2) cachedDelete;
                    composer.s();
                    leftLabel = "Delete";
                    leftFlags = 196614;
                } else {
                    composer.U(704079246);
                    leftModifier = r.i0_2.a();
                    leftColor = ActivityScreens.colorAlert;
                    leftContent = ActivityScreens.getColorContent();
                    leftLabel = "Cancel";
                    leftFlags = 6;
                    // Cancel reuses onDismiss unchanged, so for a new task dismissing through it
                    // behaves the same as Keep going.
                    onLeftClick = onDismiss;
                }
                ActivityScreens.ActionButton(leftLabel, leftModifier, leftColor, leftContent, idle, onLeftClick, composer, leftFlags, 0);
                composer.s();
                T.o_2 saveModifier = r.i0_2.a();
                composer.U(704083612);
                boolean saveChanged = composer.f(draft) | composer.f(onDismiss) | composer.f(onSave);
                Object cachedSave = composer.K();
                if (saveChanged || cachedSave == emptySlot) {
                    // The last argument, 2, marks the Save used when the draft is not running.
                    cachedSave = new ResetAllAction(draft, onDismiss, onSave, note, errorMessage, endTime, startTime, selectedTag, 2);
                    composer.e0(cachedSave);
                }
                B1.a_2 onSaveClick = (B1.a_2) cachedSave;
                composer.s();
                // Both Save calls pass 0L for the two colour arguments, unlike the
                // surface-coloured buttons beside them.
                ActivityScreens.ActionButton("Save", saveModifier, 0L, 0L, idle, onSaveClick, composer, 6, 12);
                composer.r();
                composer.s();
            }
            // Closes the outer column opened at the top; every branch above must leave its own
            // groups balanced before this point.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
