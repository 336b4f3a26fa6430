package app.dialogs;

import app.ui.layer.DialogState;

import kotlin.Unit;

import ui.home.HomeSettingsScreen;

/** Dialog contents shared by the screens. */
public final class DialogComposables {
    /**
     * The home screen settings, the layer the Activities tab's Home Screen Settings row shows
     * (ActionRunner's last kind) before the tab underneath goes home.
     */
    public static final Z.d_2 progress = new Z.d_2(-1437092781, false, (A3.g_2) (layer, composer, changed) -> {
        HomeSettingsScreen.content((DialogState) layer, (P.E_2) composer, 0);
        return Unit.INSTANCE;
    });

    private DialogComposables() {
    }
}
