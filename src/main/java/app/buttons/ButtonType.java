package app.buttons;

/**
 * What a cell of the home-screen button editor holds: an activity (ui.home.ActivityItem) or
 * nothing (ui.home.EmptyButtonType).
 */
public abstract class ButtonType {
}
