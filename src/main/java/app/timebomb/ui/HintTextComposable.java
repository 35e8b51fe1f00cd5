/*
 * Hint-text content chosen by variant. Variant 0 shows the payload as a String with default
 * arguments. Any other value casts the payload to VoiceRecorder and shows a listening prompt while
 * it is in the Recording state, otherwise a typing hint, in ActivityScreens.colorHint.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class HintTextComposable implements B1.e_2 {
    public final Object payload;
    public final int variant;

    public HintTextComposable(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Text is emitted unless the low two flag bits equal 2 and composer.B() is true,
                // in which case composer.P() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E.A1_2.b((String) this.payload, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The payload must be a VoiceRecorder for this branch, otherwise the cast
                    // fails.
                    E.A1_2.b(((VoiceRecorder) this.payload).getState() == RecordingState.Recording ? "Listening. Tap again when done." : "Type it, or tap the mic", null, ActivityScreens.colorHint, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
