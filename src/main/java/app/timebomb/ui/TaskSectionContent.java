/*
 * Supplies two composable bodies through one h() entry point, chosen by variant: 0 fills a Section
 * with DayScreensKt.TaskList, and any other value fills a FlowRow with one clickable chip per name
 * in ActivityScreens.categoryNames. The constructor stores its first and second arguments untyped,
 * and each is cast only inside the matching branch. So each variant needs the right pair: a
 * TimelineSnapshot and a B1.a_2 for the task list, or a Draft and an H.c0_2 holding the chosen
 * category for the chips. Tapping a chip hands its category and that holder to a TextSetterAction.
 */
package app.timebomb.ui;

import E.A1_2;

import history.OpenDayClick;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Section body for the task list, and the category picker chips (FlowRow).
public final class TaskSectionContent implements B1.f {
    /**
     * Picks the branch in h(): 0 means the task list and every other value means the chip row, so
     * an unexpected number still lands in the chip branch.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: a TimelineSnapshot for 0, otherwise a Draft whose entry
     * category is the fallback selection; a mismatched type fails with ClassCastException at the
     * cast.
     */
    public final Object first;
    public final Object second;

    public TaskSectionContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    r.v_2 columnScope = (r.v_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    // The body is emitted unless bit 0 of changed is clear, bit 4 is set and
                    // composer.B() returns true; in that case only composer.P() runs, and the
                    // branch still returns the unit value.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        DayScreensKt.TaskList((TimelineSnapshot) first, (B1.a_2) second, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    r.N_2 flowRowScope = (r.N_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Every pass of the loop reads the same state holder, so every chip
                        // compares its name against one current selection.
                        for (String category : (List<String>) ActivityScreens.categoryNames) {
                            H.c0_2 selectedState = (H.c0_2) second;
                            String selected = (String) selectedState.getValue();
                            // Without an explicit choice, the drafted entry's category is selected.
                            if (selected == null) {
                                Session entry = ((Draft) first).entry;
                                if (entry != null) {
                                    selected = entry.category;
                                } else {
                                    selected = null;
                                }
                            }
                            // isSelected decides both colours below: a selected chip gets a
                            // colorContent background with a0.v_2.c text, and any other chip gets
                            // a colorAlert background with colorContent text.
                            boolean isSelected = Intrinsics.areEqual(selected, category);
                            T.l_2 modifier = T.l_2.a;
                            T.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 44, Float.NaN);
                            v.d_2 shape = v.e_2.a;
                            T.o_2 clipped = E1.a_2.p(sized, shape);
                            long background = isSelected ? ActivityScreens.colorContent : ActivityScreens.colorAlert;
                            F0.a_2 rectangleShape = a0.L_2.a;
                            T.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangleShape);
                            // The semantics block is cached in the composer slot and rebuilt only
                            // when composer.g(isSelected) reports a change or the slot still holds
                            // H.l_2.a, so an unchanged chip reuses its earlier
                            // SemanticsPropertySetter.
                            composer.U(704034718);
                            boolean selectionChanged = composer.g(isSelected);
                            Object semantics = composer.K();
                            H.W_2 empty = H.l_2.a;
                            if (selectionChanged || semantics == empty) {
                                semantics = new SemanticsPropertySetter(1, isSelected);
                                composer.e0(semantics);
                            }
                            B1.c_2 semanticsBlock = (B1.c_2) semantics;
                            composer.p(false);
                            T.o_2 withSemantics = y0.j_2.a(withBackground, false, semanticsBlock);
                            y0.f role = new y0.f(0);
                            // The click action is cached the same way but keyed only on category;
                            // it receives both the category and the state holder, so a tap writes
                            // this chip's name through TextSetterAction.
                            composer.U(704036249);
                            boolean categoryChanged = composer.f(category);
                            Object onClick = composer.K();
                            if (categoryChanged || onClick == empty) {
                                onClick = new TextSetterAction(category, selectedState, 1);
                                composer.e0(onClick);
                            }
                            B1.a_2 onClickBlock = (B1.a_2) onClick;
                            composer.p(false);
                            T.o_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(withSemantics,
                                    false, null, role, onClickBlock, 3), 14, 0.0F, 2);
                            r.b_2 startArrangement = r.j_2.a;
                            r.h0_2 rowPolicy = r.g0_2.b(new r.g_2(6), T.b_2.n, composer, 54);
                            // Emits the chip's row node: composer.O picks between
                            // composer.l(nodeFactory) and composer.h0(), then the policy, locals
                            // and modifier are applied through H.d_2.R.
                            int compositeKey = composer.P_3;
                            H.n0_2 locals = composer.m();
                            T.o_2 materialized = T.a_2.d(composer, chipModifier);
                            r0.k_2.c.getClass();
                            r0.i_2 nodeFactory = r0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            H.d_2.R(r0.j_2.f, composer, rowPolicy);
                            H.d_2.R(r0.j_2.e, composer, locals);
                            r0.h_2 setKey = r0.j_2.g;
                            // The compositeKey setter runs only when composer.O is set or the
                            // value read by composer.K() no longer matches, so an unchanged key is
                            // not written again.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                                A.m_2.l(compositeKey, composer, compositeKey, setKey);
                            }
                            H.d_2.R(r0.j_2.d, composer, materialized);
                            // Inside the row, a small box coloured by
                            // ActivityScreens.getCategoryColor(category) and clipped to the same
                            // shape as the chip comes first, followed by the category text.
                            r.n_2.a(androidx.compose.foundation.a_2.a(E1.a_2.p(androidx.compose.foundation.layout.c_2.f(modifier,
                                    10), shape), ActivityScreens.getCategoryColor(category), rectangleShape), composer, 0);
                            A1_2.b(category, null, isSelected ? a0.v_2.c : ActivityScreens.colorContent, a.a_2.u(15), null,
                                    F0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                                    122834);
                            // Pairs with composer.Y() above and ends this chip before the loop
                            // moves to the next name.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
