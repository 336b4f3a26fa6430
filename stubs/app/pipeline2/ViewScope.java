// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.pipeline2.ViewScope (a view model's scope).
package app.pipeline2;

public interface ViewScope extends kotlinx.coroutines.CoroutineScope {
}
