package dayrow;

/** The actions of a day row (app.pages.ScreenLambda kind 12); another version's row, made by no screen of this build. */
public interface DayRowActions {
}
