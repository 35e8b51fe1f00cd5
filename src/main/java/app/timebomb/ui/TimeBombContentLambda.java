/*
 * Provides seven shared two-argument content lambdas that differ only by the integer variant given
 * at construction. The method i switches on that variant and renders one fixed piece of screen
 * content through the H.p_2 composer passed as its first argument. Five variants emit a single
 * text through A1_2.b. One draws a back-arrow icon from a vector that is built once and kept in a
 * static field. Variant 0 passes a remembered ActionCallback and DialogComposables.sectionLambda
 * to E.Y_2.f. The second argument carries integer flags, and every branch returns Unit.INSTANCE.
 */
package app.timebomb.ui;

import E.A1_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class TimeBombContentLambda implements B1.e_2 {

    /**
     * Variant 0. Despite its name it renders no header text; it passes
     * DialogComposables.sectionLambda, which wraps DialogButtons.confirmDelete, to E.Y_2.f.
     */
    public static final TimeBombContentLambda sectionHeader = new TimeBombContentLambda(0);

    public static final TimeBombContentLambda timeBombTitle = new TimeBombContentLambda(1);

    /**
     * Variant 2, which draws the back-arrow icon rather than any text.
     */
    public static final TimeBombContentLambda backIcon = new TimeBombContentLambda(2);

    public static final TimeBombContentLambda emailLabel = new TimeBombContentLambda(3);

    public static final TimeBombContentLambda deleteAccountTitle = new TimeBombContentLambda(4);

    public static final TimeBombContentLambda deleteAllTasksText = new TimeBombContentLambda(5);

    public static final TimeBombContentLambda deleteTaskText = new TimeBombContentLambda(6);

    /**
     * Selects the branch in i. Any value other than 0 to 5 falls to the default branch, so new
     * TimeBombContentLambda(9) renders the same text as variant 6.
     */
    public final int variant;

    public TimeBombContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Each branch tests the low two bits of the flags. With flags 6, 6 & 3 is 2, so if
                // composer.B() also returns true the branch calls P and emits nothing. Flags 7
                // give 3, so the branch always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(59328154);
                    Object remembered = composer.K();
                    // The result of K is compared with the marker H.l_2.a. Only on a match is a
                    // new SimpleAction(0) built and passed to e0; otherwise the value returned
                    // by K is used as the callback. The U call before and p(false) after bracket
                    // this lookup.
                    if (remembered == H.l_2.a) {
                        remembered = new SimpleAction(0);
                        composer.e0(remembered);
                    }
                    B1.a_2 unitAction = (B1.a_2) remembered;
                    composer.p(false);
                    E.Y_2.f(
                        unitAction, null, false, null, null, null, null, null, null, DialogComposables.sectionLambda, composer, 805306374
                    );
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(
                        "Time Bomb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The vector is kept in the static field c2.l_2.a_3. It is built only by a
                    // call that finds the field null, and later calls draw the stored vector.
                    g0.e_2 imageVector = c2.l_2.a_3;
                    if (imageVector == null) {
                        g0.d_2 imageVectorBuilder = new g0.d_2(
                            "AutoMirrored.Filled.ArrowBack", true
                        );
                        int fillType = g0.x_2.a;
                        a0.T_2 solidColor = new a0.T_2(a0.v_2.b);
                        // Eleven path nodes are added, starting at point (20, 11) and ending with
                        // g0.h_2.b. They are handed to the builder with a solid fill before b()
                        // produces the vector.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new g0.l_2(20.0f, 11.0f));
                        arrayList.add(new g0.j_2(7.83f));
                        arrayList.add(new g0.p_2(5.59f, -5.59f));
                        arrayList.add(new g0.k_2(12.0f, 4.0f));
                        arrayList.add(new g0.p_2(-8.0f, 8.0f));
                        arrayList.add(new g0.p_2(8.0f, 8.0f));
                        arrayList.add(new g0.p_2(1.41f, -1.41f));
                        arrayList.add(new g0.k_2(7.83f, 13.0f));
                        arrayList.add(new g0.j_2(20.0f));
                        arrayList.add(new g0.r_2(-2.0f));
                        arrayList.add(g0.h_2.b);
                        g0.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        c2.l_2.a_3 = imageVector;
                    }
                    // Passes the text "Back" and ActivityScreens.colorContent along with the
                    // vector.
                    E.T_2.a(
                        imageVector, "Back", null, ActivityScreens.colorContent, composer, 3120, 4
                    );
                }
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other text branches, this one passes ActivityScreens.colorHint
                    // and different integer arguments.
                    A1_2.b(
                        "Email", null, ActivityScreens.colorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066
                    );
                }
                return unit;
            }
            case 4: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(
                        "Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                    );
                }
                return unit;
            }
            case 5: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(
                        "This deletes all your tasks. You cannot undo this.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                    );
                }
                return unit;
            }
            // Covers variant 6, deleteTaskText, and every unlisted variant.
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    A1_2.b(
                        "Delete this task?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                    );
                }
                return unit;
            }
        }
    }
}
