// Stand-in for androidx.compose.runtime.RememberObserver under the name app.runtime.RememberedObserver.
package app.runtime;

public interface RememberedObserver extends androidx.compose.runtime.RememberObserver {
}
