package dayrow;

/** The model behind a day row (app.pages.ScreenLambda kind 12); another version's row, made by no screen of this build. */
public interface DayRowModel {
}
