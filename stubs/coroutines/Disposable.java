// Stand-in for kotlinx.coroutines.DisposableHandle under the name coroutines.Disposable.
package coroutines;

public interface Disposable {
    void dispose();
}
