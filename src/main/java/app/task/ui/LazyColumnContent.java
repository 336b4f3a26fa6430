/*
 * Supplies the content of a lazy column: each invoke adds one item whose body is a
 * TaskDetailScreen built from the six captured values. Each call builds a new TaskDetailScreen
 * from the same fields, so the item always shows the values given to the constructor.
 */
package app.task.ui;

import app.callbacks.OneArgCallback;
import checks.NullChecks;
import composition.ComposableBlock;
import app.db.ActivityDb;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import lazylist.LazyScope;
import app.model.TaskUi;
import ui.model.ReminderState;
import results.UnitResult;

public final class LazyColumnContent implements OneArgCallback {
    /**
     * All six fields are set once in the constructor and passed to TaskDetailScreen in this order.
     */
    public final TaskUi dataSource;
    public final ReminderState listState;
    public final ActivityDb scrollState;
    public final DialogController callbacks;
    public final DialogState onAction;
    public final long timestamp;

    public LazyColumnContent(TaskUi dataSource, ReminderState listState, ActivityDb scrollState, DialogController callbacks, DialogState onAction, long timestamp) {
        this.dataSource = dataSource;
        this.listState = listState;
        this.scrollState = scrollState;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        NullChecks.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        Object componentContent = new TaskDetailScreen(dataSource, listState, scrollState, callbacks, onAction, timestamp);
        // Adds exactly one item with a null key, its body wrapped in a ComposableBlock under the
        // fixed key -609400940.
        LazyScope.addItem(lazyScope, null, new ComposableBlock(-609400940, true, componentContent), 3);
        return UnitResult.value;
    }
}
