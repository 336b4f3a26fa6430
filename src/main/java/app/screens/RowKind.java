package app.screens;

/**
 * What an entry of an activity's picker does (the value of AddItemScreen.defaultItems' entries):
 * the timer screen's modes, edit, timer and until time (RowKinds, ItemKinds, TimerMode).
 */
public interface RowKind {
}
