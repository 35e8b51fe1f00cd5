/*
 * Content lambda (B1.e_2) with two variants that take a composer object and a changed-flags number. Each run
 * either calls P on the composer or gets a cached Function0 and passes it, with a fixed content
 * lambda, to E.Y_2.f. Variant 0 comes from the three-state constructor and caches a
 * ResetActionCallback. Variant 1 comes from the Draft constructor and caches a ListRefreshAction.
 */
package app.timebomb.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableContentLambda implements B1.e_2 {
    public final int variant;
    public final H.c0_2 state;
    public final Object first;
    public final Object second;

    public ComposableContentLambda(H.c0_2 state, H.c0_2 firstState, H.c0_2 secondState) {
        this.variant = 0;
        this.state = state;
        this.first = firstState;
        this.second = secondState;
    }

    public ComposableContentLambda(Draft draft, B1.a_2 action, H.c0_2 state) {
        this.variant = 1;
        this.first = draft;
        this.second = action;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) composerArg;
                // The body is skipped only when the low two bits of changedArg are exactly 2 and
                // B() returns true; for example, flags 6 give 6 & 3 = 2 and reach B(), while flags
                // 3 always build.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1326430732);
                    Object remembered = composer.K();
                    // A new callback is built only when K() yields the H.l_2.a marker. Any other
                    // value read back is reused without being compared to the current three
                    // states.
                    if (remembered == H.l_2.a) {
                        H.c0_2 firstState = (H.c0_2) this.first;
                        H.c0_2 secondState = (H.c0_2) this.second;
                        H.c0_2 ownState = this.state;
                        remembered = new ResetActionCallback(ownState, firstState, secondState, 1);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    E.Y_2.f(action, null, false, null, null, null, null, null, null, ScreenComposables.emailDialogLambda, composer, 805306374);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(574596011);
                    // Both f calls always run because | does not short-circuit. The
                    // ListRefreshAction is rebuilt when either call reports true or when nothing
                    // is cached yet.
                    boolean changed = composer.f(this.first) | composer.f(this.second);
                    Object remembered = composer.K();
                    if (changed || remembered == H.l_2.a) {
                        remembered = new ListRefreshAction((Draft) this.first, (Function0) this.second, this.state, 2);
                        composer.e0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    E.Y_2.f(action, null, false, null, null, null, null, null, null, IconComposables.topIconLambda, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
