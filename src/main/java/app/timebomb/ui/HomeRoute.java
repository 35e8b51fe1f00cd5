/*
 * The Home screen as a place to show.
 */
package app.timebomb.ui;

public final class HomeRoute implements DayLink {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
