/*
 * Supplies the fixed text shown inside dialog buttons and one list item, as six shared instances
 * whose mode picks the content. Each branch first checks the composer's change bits. It then
 * either lets the composer skip or emits a single text through A1_2.b.
 */
package app.timebomb.ui;

import E.A1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtons implements B1.f {
    /**
     * Mode 0 renders OK with the default color.
     */
    public static final DialogButtons confirmDelete = new DialogButtons(0);
    /**
     * Mode 1 is the only one whose receiver is a list item scope rather than a TextButton scope;
     * it shows the past-days hint.
     */
    public static final DialogButtons emptyHint = new DialogButtons(1);
    /**
     * Modes 2 and 4 pass ActivityScreens.colorAccent as the third argument.
     */
    public static final DialogButtons deleteAll = new DialogButtons(2);
    /**
     * Modes 3 and 5 both render Cancel with default styling.
     */
    public static final DialogButtons cancelButton = new DialogButtons(3);
    public static final DialogButtons deleteButton = new DialogButtons(4);
    public static final DialogButtons defaultCancel = new DialogButtons(5);
    /**
     * Selects the branch in h; any value outside 0 to 4 falls into the default branch, which
     * renders the same as mode 5.
     */
    public final int mode;

    public DialogButtons(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object first, Object composer, Object second) {
        switch (this.mode) {
            case 0: {
                r.i0_2 textButton = (r.i0_2) first;
                H.p_2 currentComposer = (H.p_2) composer;
                int changed = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Skipping happens only when changed masked with 17 equals 16 and
                // currentComposer.B() returns true. In that case currentComposer.P() is called and
                // no text is emitted. For example, changed 16 gives 16 and may skip, while 17 or 0
                // give 17 and 0 and always draw.
                if ((changed & 17) == 16 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    A1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            currentComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) first;
                H.p_2 currentComposer = (H.p_2) composer;
                int changed = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    // Unlike the button texts, the hint passes a modifier built from T.l_2.a and
                    // 20, ActivityScreens.colorContent and a.a_2.u(16) as its second to fourth
                    // arguments.
                    A1_2.b("Your past days will show here from tomorrow.",
                            androidx.compose.foundation.layout.b_2.g(T.l_2.a, 20), ActivityScreens.colorContent,
                            a.a_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            currentComposer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.i0_2 textButton = (r.i0_2) first;
                H.p_2 currentComposer = (H.p_2) composer;
                int changed = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The same skip test guards all six branches, so a change to it must be repeated
                // in each.
                if ((changed & 17) == 16 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    A1_2.b("Delete everything", null, ActivityScreens.colorAccent, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.i0_2 textButton = (r.i0_2) first;
                H.p_2 currentComposer = (H.p_2) composer;
                int changed = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) == 16 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    A1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            currentComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.i0_2 textButton = (r.i0_2) first;
                H.p_2 currentComposer = (H.p_2) composer;
                int changed = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) == 16 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    A1_2.b("Delete", null, ActivityScreens.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, currentComposer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.i0_2 textButton = (r.i0_2) first;
                H.p_2 currentComposer = (H.p_2) composer;
                int changed = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) == 16 && currentComposer.B()) {
                    currentComposer.P();
                } else {
                    A1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            currentComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
