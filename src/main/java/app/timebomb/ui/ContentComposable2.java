/*
 * Two nested content lambdas over one activity. Variant 1 calls E.V_2.a with a colour set built
 * from ActivityScreens.colorContent and a0.v_2.c, and gives it a variant-0 instance as content.
 * Variant 0 calls activity.Content(0, composer). Both fall back to composer.P() when the low two
 * flag bits equal 2 and composer.B() is true.
 */
package app.timebomb.ui;

import com.zpresso.timebomb.MainActivity;
import kotlin.Unit;

public final class ContentComposable2 implements B1.e_2 {
    public final MainActivity activity;
    public final int variant;

    public ContentComposable2(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    this.activity.Content(0, composer);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    long contentColor = ActivityScreens.colorContent;
                    long baseColor = a0.v_2.c;
                    // colorContent fills the first and fifth colour arguments of E.C.d and
                    // baseColor the other five; a new variant-0 instance is made on every pass.
                    E.V_2.a(E.C.d(contentColor, baseColor, baseColor, baseColor, contentColor, baseColor, baseColor, 2147377148, 13), null, null, P.f.b(-1717090670, new ContentComposable2(this.activity, 0), composer), composer, 3072);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
