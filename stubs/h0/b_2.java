/* Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: a(type) performs the feedback on the view and records its type. */
package h0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;
    /** The last feedback type performed (0 = LongPress), -1 before any. */
    public int last = -1;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        last = type;
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
