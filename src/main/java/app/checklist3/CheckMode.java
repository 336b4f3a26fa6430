package app.checklist3;

/**
 * How a checklist row is checked; the four instances are in CheckModes.
 */
public abstract class CheckMode implements app.menu.MenuAction {
}
