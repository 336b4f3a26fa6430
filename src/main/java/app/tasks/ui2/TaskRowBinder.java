/*
 * Forwards a composable call to ScreenComposables.RepeatingUiPanel with the RowData, flag and
 * modifier captured at construction, and returns UnitResult.
 */
package app.tasks.ui2;

import app.callbacks.TwoArgCallback;

import app.model.RowData;

import app.runtime.Composer;
import app.runtime.EffectsKt;

import app.ui.modifier.Modifier;

import app.lang.UnitResult;

/***
 * Composable callback that renders the repeating panel for one RowData with the given flag and modifier.
 */
public final class TaskRowBinder implements TwoArgCallback {
  public final RowData item;
  public final boolean enabled;
  public final Modifier modifier;

  public TaskRowBinder(RowData item, boolean enabled, Modifier modifier, int defaultsMask) {
    this.item = item;
    this.enabled = enabled;
    this.modifier = modifier;

  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer $composer = (Composer) p0;
    // The change flags passed on are always EffectsKt.updateChangedFlags(385), whatever the caller
    // sent. Only the Composer is taken from p0, and p1 is not read.
    int $changed1 = EffectsKt.updateChangedFlags(385);
    ScreenComposables.RepeatingUiPanel(item, enabled, modifier, $composer, $changed1);
    return UnitResult.INSTANCE;
  }
}
