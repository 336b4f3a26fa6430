package app.ui;

import androidx.compose.ui.platform.ComposeViews;

import app.ui3.DayOfWeekUi;
import app.ui3.PeriodPickerState;

import runtime.ComposerEngine;

/**
 * What a week day's row of the period picker shows after its title (kind 12, ScreenContent2
 * variant 14): a check box, checked while the day is among the picked week days. The row's own
 * click (PairAction kind 20) adds or takes out the day.
 */
public final class OptionContent implements functions.Lambda3 {
    public final int kind;
    public final PeriodPickerState state;
    public final DayOfWeekUi option;

    public OptionContent(int kind, PeriodPickerState state, DayOfWeekUi option) {
        this.kind = kind;
        this.state = state;
        this.option = option;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("no option content of kind " + kind);
        }
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeViews.toggle(composer, false, state.daysOfWeek.contains(option.idx), null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
