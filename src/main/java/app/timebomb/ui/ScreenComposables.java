/*
 * Holds seven P.a_2 instances built once at class load, each pairing a fixed integer with a lambda
 * from TimeBombContentLambda or DialogButtons.
 */
package app.timebomb.ui;

public abstract class ScreenComposables {

    /**
     * Wraps backIcon, so this instance draws the back-arrow icon rather than any account text.
     */
    public static final P.a_2 deleteAccountLambda = new P.a_2(
        1518936662, TimeBombContentLambda.backIcon, false
    );

    public static final P.a_2 deleteTaskLambda = new P.a_2(
        432653032, DialogButtons.emptyHint, false
    );

    public static final P.a_2 deleteAllLambda = new P.a_2(
        -2000423899, TimeBombContentLambda.emailLabel, false
    );

    public static final P.a_2 emailDialogLambda = new P.a_2(
        -1913261898, DialogButtons.deleteAll, false
    );

    public static final P.a_2 timeBombDialogLambda = new P.a_2(
        -882221000, DialogButtons.cancelButton, false
    );

    /**
     * Wraps deleteAccountTitle, the "Delete your account?" text.
     */
    public static final P.a_2 backButtonLambda = new P.a_2(
        -1320828035, TimeBombContentLambda.deleteAccountTitle, false
    );

    public static final P.a_2 sectionTitleLambda = new P.a_2(
        -805307586, TimeBombContentLambda.deleteAllTasksText, false
    );
}
