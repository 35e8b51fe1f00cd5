/*
 * The Settings screen as a place to show.
 */
package app.timebomb.ui;

public final class TertiaryRoute implements DayLink {
    public static final TertiaryRoute INSTANCE = new TertiaryRoute();

    private TertiaryRoute() {
    }

    @Override
    public final String toString() {
        return "TertiaryRoute";
    }
}
