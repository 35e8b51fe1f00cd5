package app.timebomb.ui;

public abstract class DialogComposables {

    public static final P.a_2 sectionLambda = new P.a_2(
        -263407785, DialogButtons.confirmDelete, false
    );

    public static final P.a_2 timeBombLambda = new P.a_2(
        -1679466598, TimeBombContentLambda.sectionHeader, false
    );

    public static final P.a_2 emailLambda = new P.a_2(
        1213695134, TimeBombContentLambda.timeBombTitle, false
    );
}
