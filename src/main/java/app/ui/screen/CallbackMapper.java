/*
 * Adapts one captured callback to a one-argument call, with kind choosing how the argument is cast
 * and what is done with it. Kinds 0 and 2 forward a boolean or a float and return UnitResult, 1
 * wraps a PageState, 3 reacts to a touch-down and 4 registers a snapshot. Any other kind runs the
 * callback inside an ExecuteScope. The argument's type must match the kind, or the cast throws
 * ClassCastException.
 */
package app.ui.screen;

import android.view.MotionEvent;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.common.UnitResult;
import app.concurrent.TaskDispatcher;
import app.folder.HomeViewModel;
import app.folder.MaintenanceTask;
import app.lambdas.Intrinsics;
import app.pages.PageState;
import app.pages.PageWrapper;
import app.sql.ExecuteScope;
import app.state.IdSet;
import app.state.SnapshotRegistry;
import app.state.StateSnapshot;
import app.tabs.Tab;

/**
 * One-arg wrapper around a captured callback; `kind` selects the body.
 */
public final class CallbackMapper implements OneArgCallback {
    public final int kind;
    public final OneArgCallback callback;

    public CallbackMapper(int kind, OneArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                OneArgCallback onCheckedChange = callback;
                boolean checked = (Boolean) o;
                onCheckedChange.invoke(checked);
                return UnitResult.INSTANCE;
            case 1:
                PageState it = (PageState) o;
                final OneArgCallback onScrollTracking = callback;
                return new PageWrapper(it, onScrollTracking);
            case 2:
                float it1 = (Float) o;
                final OneArgCallback onValueChange = callback;
                onValueChange.invoke(it1);
                return UnitResult.INSTANCE;
            case 3:
                OneArgCallback onTabSelected = callback;
                MotionEvent event = (MotionEvent) o;
                Intrinsics.checkNotNullParameter(event, "event");
                // Action 0 is MotionEvent.ACTION_DOWN: on a press the callback receives Tab.home
                // and a MaintenanceTask is launched on a new scope; any other action does nothing.
                if (event.getAction() == 0) {
                    onTabSelected.invoke(Tab.home);
                    TaskDispatcher dispatcher = HomeViewModel.dispatcher;
                    MaintenanceTask maintenanceTask = new MaintenanceTask(2, null, 0);
                    AppUiUtils.launch(UiSupport.createScope(), maintenanceTask);
                }
                return UnitResult.INSTANCE;
            case 4:
                // The callback turns the id set into a snapshot, and the snapshot's id is then
                // added to the shared openIds set while SnapshotRegistry.lock is held, so
                // concurrent callers do not overwrite each other's read-modify-write.
                StateSnapshot snapshot = (StateSnapshot) callback.invoke((IdSet) o);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
                }
                return snapshot;
            default:
                OneArgCallback fn = callback;
                ExecuteScope $this$execute = (ExecuteScope) o;
                Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                return $this$execute.run(fn);
        }
    }
}
