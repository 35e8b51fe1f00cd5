/*
 * Ignores its integer argument except for a null check, and calls DayScreensKt.SignInScreen again
 * with changedFlags | 1, so 6 becomes 7.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class ContentLambda implements B1.e_2 {

    public final int changedFlags;

    public ContentLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        DayScreensKt.SignInScreen(H.d_2.U(changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
