/*
 * A place the app can show: Home, Past days, Settings, or one day's report (DayEntry). The main
 * activity keeps the current one in a state holder, and back actions write the place to return to.
 */
package app.timebomb.ui;

public interface DayLink {
}
