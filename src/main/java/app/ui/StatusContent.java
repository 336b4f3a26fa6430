package app.ui;

import material.TextViews;

import runtime.ComposerEngine;

import theme.Palette;

/**
 * The inside of a log entry's status badge (kind 10, ScreenContent2 variant 7): the label's text,
 * on one line, in the primary text colour over the badge's colour.
 */
public final class StatusContent implements functions.Lambda3 {
    public final int kind;
    public final status.StatusLabel label;

    public StatusContent(int kind, status.StatusLabel label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("no status content of kind " + kind);
        }
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text(String.valueOf(label.text), null, Palette.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
