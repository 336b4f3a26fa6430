package daygrid;

/**
 * The model a day chip grid (app.pages.ScreenLambda kind 5) hands to its cells' click action. The
 * grid reads its selected days from its DaysOfWeekState, not from here; no screen of this build
 * makes the grid.
 */
public final class DayGridViewModel {
}
