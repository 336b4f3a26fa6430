/*
 * Runs one of three actions against a HomeViewModel when invoked with no arguments, and the kind
 * fixed at construction picks the action. Kind 0 launches a MaintenanceTask(2, null, 1) in a new
 * scope from UiSupport.createScope(). Kind 1 opens a task folder built from FolderDefaults. Any
 * other kind calls dismiss.
 */
package app.onboarding;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.ZeroArgCallback;
import app.dayview.FolderDefaults;
import app.dayview.TaskFolderUi;
import app.folder.HomeViewModel;
import app.folder.MaintenanceTask;

public final class ActionCallback implements ZeroArgCallback {

    public final int kind;
    public final HomeViewModel homeVm;

    public ActionCallback(HomeViewModel homeVm, int kind) {
        this.kind = kind;
        this.homeVm = homeVm;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1, negative values included, falls through to dismiss.
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException when homeVm is null, so a kind-0 callback
                // with no view model fails here before the task is launched.
                homeVm.getClass();
                MaintenanceTask task = new MaintenanceTask(2, null, 1);
                AppUiUtils.launchInScope(UiSupport.createScope(), task);
                break;
            case 1:
                HomeViewModel vm = homeVm;
                vm.getClass();
                TaskFolderUi folderUi = new TaskFolderUi(null, FolderDefaults.create());
                vm.openTaskFolder(folderUi);
                break;
            default:
                homeVm.dismiss();
                break;
        }
        return n3.x_2.a;
    }
}
