package app.timer.ui;

import app.screens.RowKind;

/**
 * What the mode picker hands back for a chosen entry: one of the TimerMode constants.
 */
public interface TimerModeKind extends RowKind {
}
