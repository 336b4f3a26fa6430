package app.ui;

import android.content.Context;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.callbacks.ZeroArgCallback;
import app.folder.HomeViewModel;
import app.folder.MaintenanceTask;

/**
 * A click that leaves the app from the home screen, chosen by kind. Kind 7 is the rate prompt's rate button: it
 * stores the negated time as No Thanks does (MaintenanceTask variant 1: a rate time that has come shows the card, a
 * negative one hides it) and opens the app's store page.
 */
public final class ContextCallback implements ZeroArgCallback {
    public final int kind;
    public final HomeViewModel homeVm;
    public final Context context;

    public ContextCallback(int kind, HomeViewModel homeVm, Context context) {
        this.kind = kind;
        this.homeVm = homeVm;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.homeVm.getClass();
                AppUiUtils.launchInScope(UiSupport.createScope(), new MaintenanceTask(2, null, 1));
                TrackerItem.openPlayStorePage(this.context);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ContextCallback kind " + this.kind);
        }
    }
}
