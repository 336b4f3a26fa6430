package app.gridscreen;

/**
 * The state of a grid screen (ScreenContentLambda kind 17): handed to the grid's header and cells,
 * which read it. The screen itself reads no member of it.
 */
public interface GridScreenState {
}
