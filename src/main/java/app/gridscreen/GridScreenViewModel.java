package app.gridscreen;

/**
 * The view model of a grid screen (ScreenContentLambda kind 17), handed to the grid's header. The
 * screen itself calls no member of it.
 */
public interface GridScreenViewModel {
}
