package app.menu;

/**
 * One choice of a checklist item's menu; the picker item carries it as its value. The instances
 * are in MenuActions.
 */
public interface MenuAction {
}
