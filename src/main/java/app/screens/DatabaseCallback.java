/*
 * Takes a duration passed in as an Integer and launches a DispatchCoroutine for the item's
 * ActivityDb on UiSupport.defaultScope(). Both branches run identical steps, so kind 0 and any
 * other kind behave the same. StartButtonContent creates this callback as the start action.
 */
package app.screens;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.data.ItemModel;
import app.data.ItemViewModel;
import app.db.ActivityDb;
import app.motion.DispatchCoroutine;

import n3.x_2;

public final class DatabaseCallback implements A3.d_2 {
    // Selects which of the bundled lambdas runs.
    public final int kind;
    public final ItemViewModel viewModel;
    public final ItemModel item;

    public DatabaseCallback(int kind, ItemModel item, ItemViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object k(Object p) {
        switch (this.kind) {
            case 0:
                // The argument must be an Integer. Another type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                int duration = (Integer) p;
                ActivityDb db = item.activityDb;
                // Calling getClass dereferences the view model, so a null viewModel throws here
                // before anything is launched.
                viewModel.getClass();
                B3.j.e(db, "activityDb");
                // The coroutine gets the database and the duration. The null and 5 arguments are
                // passed unchanged.
                DispatchCoroutine started = new DispatchCoroutine(db, duration, null, 5);
                AppUiUtils.launch(UiSupport.defaultScope(), started);
                break;
            default:
                int duration2 = (Integer) p;
                ActivityDb activityDb = item.activityDb;
                viewModel.getClass();
                B3.j.e(activityDb, "activityDb");
                DispatchCoroutine started2 = new DispatchCoroutine(activityDb, duration2, null, 5);
                AppUiUtils.launch(UiSupport.defaultScope(), started2);
                break;
        }
        return x_2.a;
    }
}
