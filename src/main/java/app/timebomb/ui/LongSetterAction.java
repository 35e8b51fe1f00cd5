/*
 * Callback that unboxes the incoming Long and writes it into the state through h; both variant
 * branches perform the same write.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class LongSetterAction implements B1.c_2 {
    public final int variant;
    public final H.h0_2 state;

    public LongSetterAction(H.h0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        Long value = (Long) obj;
        switch (this.variant) {
            case 0: {
                // A null argument fails here, because unboxing a null Long throws
                // NullPointerException.
                long longValue = value;
                this.state.h(longValue);
                return Unit.INSTANCE;
            }
            default: {
                long longValue2 = value;
                this.state.h(longValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
