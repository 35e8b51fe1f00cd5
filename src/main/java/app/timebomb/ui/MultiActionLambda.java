/*
 * One-argument callback (B1.c_2) whose variant picks one of five actions on a single captured target: refresh the
 * reminder, pass a Start or Stop label to y0.r_2.d, read a long from a JSONObject, create an
 * E.K0_2 for a VoiceRecorder, or call a(8, false, true). Variants 2 and 3 return their value, and
 * the others return Unit.
 */
package app.timebomb.ui;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiActionLambda implements B1.c_2 {
    public final int variant;
    public final Object target;

    public MultiActionLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 0:
                ((Boolean) arg).getClass();
                // force is always true here, so notification 1 is posted again even when the start
                // time matches the last one posted.
                TimerNotificationHelper.refreshReminder((Context) this.target, true);
                break;
            case 1:
                y0.i_2 semantics = (y0.i_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y0.r_2.d(semantics, this.target == null ? "Start" : "Stop");
                break;
            case 2:
                String key = (String) arg;
                try {
                    // If the key is missing or its value can't be read as a long, the
                    // JSONException is passed out unchanged through sneakyThrow.
                    return new Pair(key, ((JSONObject) this.target).getLong(key));
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            case 3:
                Intrinsics.checkNotNullParameter((H.I_2) arg, "$this$DisposableEffect");
                return new E.K0_2(6, (VoiceRecorder) this.target);
            default:
                Intrinsics.checkNotNullParameter((w.M_2) arg, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) (Y.h_2) this.target).a(8, false, true);
                break;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged from a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the very exception object passed in is thrown with its
        // stack intact. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
