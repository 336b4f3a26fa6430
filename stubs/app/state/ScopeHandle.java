// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.state.ScopeHandle: the receiver of a
// disposable effect's body.
package app.state;

public interface ScopeHandle {
}
