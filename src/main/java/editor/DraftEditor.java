/*
 * The task sheet. DraftForm keeps the sheet's holders (note, error, picker flag, chosen type,
 * pending delete, start and end), the voice recorder with its microphone permission launcher and
 * the focus manager, and shows TaskEditSheet over them in a dialog node that stands for the modal
 * bottom sheet (dismissing it runs onDismiss). While a delete is pending it also shows the
 * "Delete this task?" confirmation. saveDraft checks the chosen span, writes the task through
 * SyncRepository.upsertEntry, closes the sheet and, when asked, starts the next task.
 */
package editor;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.timebomb.ui.ComposableContentLambda;
import app.timebomb.ui.ComposeDelegate;
import app.timebomb.ui.Draft;
import app.timebomb.ui.IconComposables;
import app.timebomb.ui.ProgressCanvasDrawer;
import app.timebomb.ui.ScreenContentLambda;
import app.timebomb.ui.Session;
import app.timebomb.ui.StateSetterLambda;
import app.timebomb.ui.SyncRepository;
import app.timebomb.ui.TaskEditSheet;
import app.timebomb.ui.TimerNotificationHelper;
import app.timebomb.ui.VoiceRecorder;

import java.util.ArrayList;
import java.util.List;

public abstract class DraftEditor {

    /**
     * onSave runs after a save that asks for the next task; onDismiss closes the sheet.
     */
    public static final void DraftForm(Draft draft, B1.a_2 onSave, B1.a_2 onDismiss, H.p_2 composer, int $changed) {
        composer.W(-1049612437);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(draft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onSave) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            Session task = draft.entry;
            composer.U(-1049608321);
            Object cachedNote = composer.K();
            if (cachedNote == empty) {
                cachedNote = H.d_2.K(task != null ? task.title : "", policy);
                composer.e0(cachedNote);
            }
            H.c0_2 note = (H.c0_2) cachedNote;
            composer.p(false);
            composer.U(-1049606018);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = H.d_2.K(null, policy);
                composer.e0(cachedError);
            }
            H.c0_2 errorMessage = (H.c0_2) cachedError;
            composer.p(false);
            composer.U(-1049604110);
            Object cachedPicker = composer.K();
            if (cachedPicker == empty) {
                cachedPicker = H.d_2.K(Boolean.FALSE, policy);
                composer.e0(cachedPicker);
            }
            H.c0_2 pickerOpen = (H.c0_2) cachedPicker;
            composer.p(false);
            composer.U(-1049602214);
            Object cachedTag = composer.K();
            if (cachedTag == empty) {
                cachedTag = H.d_2.K(null, policy);
                composer.e0(cachedTag);
            }
            H.c0_2 selectedTag = (H.c0_2) cachedTag;
            composer.p(false);
            composer.U(-1049600330);
            Object cachedDelete = composer.K();
            if (cachedDelete == empty) {
                cachedDelete = H.d_2.K(Boolean.FALSE, policy);
                composer.e0(cachedDelete);
            }
            H.c0_2 pendingDelete = (H.c0_2) cachedDelete;
            composer.p(false);
            composer.U(-1049598446);
            Object cachedStart = composer.K();
            if (cachedStart == empty) {
                cachedStart = H.d_2.J(draft.from);
                composer.e0(cachedStart);
            }
            H.h0_2 startTime = (H.h0_2) cachedStart;
            composer.p(false);
            composer.U(-1049596590);
            Object cachedEnd = composer.K();
            if (cachedEnd == empty) {
                cachedEnd = H.d_2.J(draft.to);
                composer.e0(cachedEnd);
            }
            H.h0_2 endTime = (H.h0_2) cachedEnd;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1049593120);
            boolean contextChanged = composer.h(context);
            Object cachedRecorder = composer.K();
            if (contextChanged || cachedRecorder == empty) {
                cachedRecorder = new VoiceRecorder(context);
                composer.e0(cachedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) cachedRecorder;
            composer.p(false);
            // The microphone permission result starts the recorder or stores the "microphone is
            // off" message.
            composer.U(-1049589871);
            boolean recorderChanged = composer.h(recorder);
            Object cachedResult = composer.K();
            if (recorderChanged || cachedResult == empty) {
                cachedResult = new ProgressCanvasDrawer(recorder, errorMessage, 2);
                composer.e0(cachedResult);
            }
            B1.c_2 onPermissionResult = (B1.c_2) cachedResult;
            composer.p(false);
            c.i_2 micLauncher = c2.l_2.P(new F0.a_2(18, false), onPermissionResult, composer);
            composer.U(-1049585603);
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new androidx.compose.ui.focus.b_2();
                composer.e0(cachedFocus);
            }
            Y.h_2 focusManager = (Y.h_2) cachedFocus;
            composer.p(false);
            // Suggestions are the titles of earlier tasks, newest first, each once.
            ArrayList<String> suggestions = new ArrayList<>();
            List<Session> entries = SyncRepository.getActiveEntries();
            for (int index = entries.size() - 1; index >= 0 && suggestions.size() < 6; index--) {
                String title = entries.get(index).title.trim();
                if (title.length() > 0 && !suggestions.contains(title)) {
                    suggestions.add(title);
                }
            }
            boolean finished = draft.stopping;
            long elapsedMillis = draft.to - draft.from;
            P.a_2 sheet = P.f.b(-1560197310, new TaskEditSheet(finished, draft, suggestions, elapsedMillis, recorder, onDismiss, onSave, startTime, endTime,
                    focusManager, context, micLauncher, SyncRepository.scope, note, errorMessage, pickerOpen, selectedTag, pendingDelete), composer);
            E.Y_2.a(onDismiss, P.f.b(-1371651518, new SheetContent(sheet), composer), null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, $dirty >> 8 & 0xe | 48, 0, 16380);
            if ((Boolean) pendingDelete.getValue()) {
                composer.U(-1049570114);
                Object cachedCancel = composer.K();
                if (cachedCancel == empty) {
                    cachedCancel = new StateSetterLambda(pendingDelete, 8);
                    composer.e0(cachedCancel);
                }
                B1.a_2 onCancelDelete = (B1.a_2) cachedCancel;
                composer.p(false);
                E.Y_2.a(onCancelDelete, P.f.b(1870734591, new ComposableContentLambda(draft, onDismiss, pendingDelete), composer), null,
                        P.f.b(-1294810461, new ScreenContentLambda(pendingDelete, 1), composer), null, IconComposables.bottomIconLambda, null, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 199728, 0, 16340);
            }
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDelegate(draft, onSave, onDismiss, $changed);
        }
    }

    /**
     * The arguments come in ResetAllAction's order. A span whose end is not after its start is
     * refused with a message in error. Otherwise the draft's task, or a new one, takes the note,
     * the chosen type (a chosen one counts as picked) and the span.
     */
    public static final void saveDraft(Draft draft, B1.a_2 onDismiss, B1.a_2 onSave, H.c0_2 note, H.c0_2 error, H.h0_2 endTime, H.h0_2 startTime,
            H.c0_2 selectedTag, boolean startNext) {
        long start = startTime.g();
        long end = endTime.g();
        if (end <= start) {
            error.setValue("The end must be after the start.");
            return;
        }
        error.setValue(null);
        Session task = draft.entry != null ? draft.entry : new Session(start);
        String tag = (String) selectedTag.getValue();
        // Mask 96 keeps edited (upsertEntry stamps it) and deleted.
        SyncRepository.upsertEntry(Session.copy(task, ((String) note.getValue()).trim(), tag != null ? tag : task.category, start, end, 0L, false,
                tag != null || task.picked, 96));
        TimerNotificationHelper.refreshReminder(SyncRepository.appContext, false);
        onDismiss.c();
        if (startNext) {
            onSave.c();
        }
    }
}
