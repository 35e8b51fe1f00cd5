/*
 * The Past days screen as a place to show.
 */
package app.timebomb.ui;

public final class SecondaryRoute implements DayLink {
    public static final SecondaryRoute INSTANCE = new SecondaryRoute();

    private SecondaryRoute() {
    }

    @Override
    public final String toString() {
        return "SecondaryRoute";
    }
}
