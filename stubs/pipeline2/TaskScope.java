// Stand-in for kotlinx.coroutines.CoroutineScope under the name pipeline2.TaskScope (a view model's scope).
package pipeline2;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
