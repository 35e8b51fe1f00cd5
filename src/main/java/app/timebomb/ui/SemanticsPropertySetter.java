/*
 * Semantics block that checks the receiver and then writes the stored boolean through key
 * y0.p_2.A. Both variant branches run identical steps, so the variant never changes which key or
 * value is written.
 */
package app.timebomb.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsPropertySetter implements B1.c_2 {
    public final int variant;
    public final boolean value;

    public SemanticsPropertySetter(int variant, boolean value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        y0.i_2 receiver = (y0.i_2) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y0.s_2 key = y0.p_2.A;
                key.a(receiver, this.value);
                return unitValue;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y0.s_2 key = y0.p_2.A;
                key.a(receiver, this.value);
                return unitValue;
            }
        }
    }
}
