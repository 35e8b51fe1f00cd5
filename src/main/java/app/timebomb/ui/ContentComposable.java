/*
 * Wrapper that re-invokes one of two composables, chosen by $$default. Variant 0 calls
 * MainActivity.Content on the target; any other value calls DayScreensKt.SettingsScreen with the target
 * cast to B1.a_2. Both pass the stored flag ORed with 1 through H.d_2.U, and the incoming integer
 * is only read.
 */
package app.timebomb.ui;

import com.zpresso.timebomb.MainActivity;
import kotlin.Unit;

public final class ContentComposable implements B1.e_2 {
    public final int $$default;
    public final Object kind;
    public final int flag;

    /**
     * The arguments arrive as flags, variant, target, which is not the field order; callers must
     * put the variant second.
     */
    public ContentComposable(int changedFlags, int variant, Object target) {
        this.$$default = variant;
        this.kind = target;
        this.flag = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        int changed = this.flag;
        Object target = this.kind;
        switch (this.$$default) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                ((MainActivity) target).Content(H.d_2.U(changed | 1), composer);
                return unitValue;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                DayScreensKt.SettingsScreen((B1.a_2) target, composer, H.d_2.U(changed | 1));
                return unitValue;
            }
        }
    }
}
