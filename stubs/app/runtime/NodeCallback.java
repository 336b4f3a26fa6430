// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name app.runtime.NodeCallback: a
// node told when it is reused, deactivated or released.
package app.runtime;

public interface NodeCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
