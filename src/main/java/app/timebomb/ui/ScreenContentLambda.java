/*
 * Content lambda (B1.e_2) with the same skip-or-build shape as the other content lambdas. Variant 0 passes a
 * cached StateSetterLambda with ScreenComposables.timeBombDialogLambda to E.Y_2.f, and any other
 * variant passes one with IconComposables.middleIconLambda.
 */
package app.timebomb.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements B1.e_2 {
    public final int variant;
    public final H.c0_2 state;

    public ScreenContentLambda(H.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1326434733);
                    Object remembered = composer.K();
                    if (remembered == H.l_2.a) {
                        // StateSetterLambda variant 7 writes FALSE into the captured state when it
                        // runs.
                        remembered = new StateSetterLambda(this.state, 7);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    E.Y_2.f(action, null, false, null, null, null, null, null, null, ScreenComposables.timeBombDialogLambda, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(574600001);
                    Object remembered = composer.K();
                    // The callback is built once, when K() yields the H.l_2.a marker, and is
                    // reused after that without any comparison to this.state.
                    if (remembered == H.l_2.a) {
                        // Variant 11 has no case of its own in StateSetterLambda, so it falls to
                        // the default branch, which also writes FALSE; both variants of this class
                        // therefore make the same state change.
                        remembered = new StateSetterLambda(this.state, 11);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    E.Y_2.f(action, null, false, null, null, null, null, null, null, IconComposables.middleIconLambda, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
