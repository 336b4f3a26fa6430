// Stands in for the lifecycle observer of androidx.compose.ui.platform.WindowRecomposer (as
// app.core.ViewLifecycleObserver): it follows the window's lifecycle events and is removed when the recomposer ends.
package app.core;

import androidx.lifecycle.LifecycleEventObserver;

public interface ViewLifecycleObserver extends LifecycleEventObserver {
}
