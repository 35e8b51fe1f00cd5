/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the focus manager: a(...) = clearFocus (the stand-in screen holds no focus). */
package androidx.compose.ui.focus;

public final class b_2 implements Y.h_2 {
    /** How often focus was cleared (the keyboard's action or the mic hide the keyboard this way). */
    public int cleared;

    /** clearFocus as the app calls it: (8 = FocusDirection.Exit, force false, refresh focus events true). */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        cleared++;
        return true;
    }
}
