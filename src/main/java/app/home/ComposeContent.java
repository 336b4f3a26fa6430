package app.home;

import P.E_2;

import app.callbacks.ThreeArgCallback;
import app.data.UserPreferences;
import app.db.ChecklistDb;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.ui.layer.DialogController;
import app.ui2.ContentLambda;

/**
 * The content of the home screen's box: one full-size column holding the home column
 * (app.ui2.ContentLambda kind 1). showHeader is set while the Today folder is shown; then the
 * column starts with the header and the onboarding prompts. The checklist the running interval
 * names (HomeState.checklistDb) shows in the column's session area.
 */
public final class ComposeContent implements ThreeArgCallback {

    public final boolean showHeader;
    public final HomeViewModel homeVm;
    public final HomeState homeState;
    public final DialogController dialogs;
    public final UserPreferences prefs;

    public ComposeContent(boolean showHeader, HomeViewModel homeVm, HomeState homeState, DialogController dialogs, UserPreferences prefs) {
        this.showHeader = showHeader;
        this.homeVm = homeVm;
        this.homeState = homeState;
        this.dialogs = dialogs;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        E_2 composer = (E_2) a2;
        int flags = ((Integer) a3).intValue();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            ChecklistDb checklist = homeState.checklistDb;
            ContentLambda column = new ContentLambda(showHeader, homeVm, homeState, dialogs, checklist);
            layouts.Stacks.vStack(androidx.compose.foundation.layout.d_2.c, null, null,
                    Z.j.d(-1357410233, column, composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
