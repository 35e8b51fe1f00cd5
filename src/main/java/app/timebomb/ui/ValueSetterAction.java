/*
 * When invoked, the action writes entry.back into the state holder; both variant branches perform
 * the same write, so the variant does not change the outcome.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class ValueSetterAction implements B1.a_2 {
    public final DayEntry entry;
    public final H.c0_2 back;
    public final int variant;

    /**
     * The state holder goes into the field named back, and the value written comes from the
     * entry's own back field.
     */
    public ValueSetterAction(DayEntry dayEntry, H.c0_2 state, int variant) {
        this.variant = variant;
        this.entry = dayEntry;
        this.back = state;
    }

    @Override
    public final Object c() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.back.setValue(this.entry.back);
                return unitValue;
            }
            default: {
                this.back.setValue(this.entry.back);
                return unitValue;
            }
        }
    }
}
