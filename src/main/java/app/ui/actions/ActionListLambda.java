package app.ui.actions;

import app.callbacks.ThreeArgCallback;
import app.ui.layer.DialogController;

import columns.ColumnScope;

import core.UnitResult;

import donations.DonationConfig;
import donations.DonationSettings;

import runtime.Composer;

/**
 * The body of the donations sheet (ScreenLambda's donations kind), under its header: one row per
 * amount the store behind config offers, the one in settings marked. done is the header's flag
 * (Done rather than Another Time). This build is joined to no store, so config offers no amount
 * and the body stays empty; nothing is ever bought through it.
 */
public final class ActionListLambda implements ThreeArgCallback {
    public final boolean done;
    public final DonationSettings settings;
    public final DonationConfig config;
    public final DialogController dialogController;

    public ActionListLambda(boolean done, DonationSettings settings, DonationConfig config, DialogController dialogController) {
        this.done = done;
        this.settings = settings;
        this.config = config;
        this.dialogController = dialogController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        // No amount to show: the store stand-in offers none and reports nothing paid.
        return UnitResult.INSTANCE;
    }
}
