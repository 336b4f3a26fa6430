package app.effects;

import M.S0_2;

import P.E_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.folder.MaintenanceTask;
import app.onboarding.HomeParts;
import app.onboarding.OnboardingComponents;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

/**
 * The home screen's effect for the forced read of the docs (kind 1): while showDialog is set, a
 * sheet "How to Use the App" is opened once each time the effect runs. Closing it records the
 * read (MaintenanceTask 12, DOC_FORCE_READ_TIME), which clears showDialog on the next load.
 * The arguments of invoke are the effect's scope and continuation; it finishes at once.
 */
public final class DialogEffect implements TwoArgCallback {
    public final boolean showDialog;
    public final DialogController dialogs;
    public final int kind;

    public DialogEffect(boolean showDialog, DialogController dialogs, Object completion, int kind) {
        this.showDialog = showDialog;
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (showDialog && dialogs != null) {
            dialogs.show(new Z.d_2(-2040381562, true, new DocSheet()));
        }
        return n3.x_2.a;
    }

    /** The sheet: its title and the Close action. */
    static final class DocSheet implements ThreeArgCallback {
        @Override
        public Object invoke(Object a1, Object a2, Object a3) {
            DialogState dialogState = (DialogState) a1;
            E_2 composer = (E_2) a2;
            int flags = ((Integer) a3).intValue();
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                S0_2.b("How to Use the App", d0.m_2.a, ColorTokens.surfaceColor, OnboardingComponents.largeFontSize, R0.s_2.r_3,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131000);
                ZeroArgCallback close = () -> {
                    AppUiUtils.launchInScope(UiSupport.createScope(), new MaintenanceTask(2, null, 12));
                    dialogState.hide();
                    return n3.x_2.a;
                };
                HomeParts.ActionText("Close", OnboardingComponents.subtitleFontSize, close, composer, 0);
            } else {
                composer.R();
            }
            return n3.x_2.a;
        }
    }
}
