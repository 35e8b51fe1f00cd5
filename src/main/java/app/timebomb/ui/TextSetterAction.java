/*
 * Writes its stored text into a shared value holder when invoked; mode 0 and every other mode
 * perform the same single setValue.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class TextSetterAction implements B1.a_2 {
    public final int mode;
    public final String text;
    public final H.c0_2 state;

    public TextSetterAction(String text, H.c0_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
