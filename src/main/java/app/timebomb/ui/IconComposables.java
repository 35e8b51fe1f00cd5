/*
 * Holds three P.a_2 instances; bottomIconLambda wraps TimeBombContentLambda.deleteTaskText, so it
 * renders the "Delete this task?" text.
 */
package app.timebomb.ui;

public abstract class IconComposables {

    public static final P.a_2 topIconLambda = new P.a_2(
        -1848783527, DialogButtons.deleteButton, false
    );

    public static final P.a_2 middleIconLambda = new P.a_2(
        2113540631, DialogButtons.defaultCancel, false
    );

    public static final P.a_2 bottomIconLambda = new P.a_2(
        256049522, TimeBombContentLambda.deleteTaskText, false
    );
}
