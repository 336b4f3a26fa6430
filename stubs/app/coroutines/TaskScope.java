// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.TaskScope (the scope a step launches
// its jobs in).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
