// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.LayoutScope: the receiver of a
// disposable effect's body; androidx.compose.runtime.DisposableEffectScope, the stand-in's scope, is to implement it.
package runtime;

public interface LayoutScope {
}
