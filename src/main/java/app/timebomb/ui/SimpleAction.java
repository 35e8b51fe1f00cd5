/*
 * Click callback chosen by mode. Modes 0 and 1 both set SyncRepository.errorFlow back to null.
 * Any other mode changes no state and only reads DayScreensKt.tabularNumStyle.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class SimpleAction implements B1.a_2 {
    public final int mode;

    public SimpleAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                SyncRepository repository = SyncRepository.INSTANCE;
                SyncRepository.errorFlow.setValue(null);
                return unit;
            }
            case 1: {
                SyncRepository repository = SyncRepository.INSTANCE;
                SyncRepository.errorFlow.setValue(null);
                return unit;
            }
            default: {
                A0.K_2 textStyle = DayScreensKt.tabularNumStyle;
                return unit;
            }
        }
    }
}
