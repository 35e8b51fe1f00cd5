/*
 * The Past days screen as a place to show.
 */
package app.timebomb.ui;

public final class PastDaysRoute implements DayLink {
    public static final PastDaysRoute INSTANCE = new PastDaysRoute();

    private PastDaysRoute() {
    }

    @Override
    public final String toString() {
        return "PastDaysRoute";
    }
}
