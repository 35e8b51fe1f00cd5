/*
 * The Settings screen as a place to show.
 */
package app.timebomb.ui;

public final class SettingsRoute implements DayLink {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
