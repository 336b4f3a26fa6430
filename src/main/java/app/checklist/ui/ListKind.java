/*
 * The two list kinds; ListScreens.listKindIcon relies on checklist being ordinal 0.
 */
package app.checklist.ui;

public enum ListKind {
    checklist,
    shortcut
}
