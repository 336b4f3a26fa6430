package dayrow;

/** What a day row (app.pages.ScreenLambda kind 12) shows; another version's row, made by no screen of this build. */
public interface DayRowState {
}
