/*
 * Where back leads from a day opened in the list of past days: to that list.
 */
package app.timebomb.ui;

public final class DayEntryMode {
    public static final DayLink DEFAULT = PastDaysRoute.INSTANCE;

    private DayEntryMode() {
    }
}
