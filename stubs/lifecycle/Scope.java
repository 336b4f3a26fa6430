// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name lifecycle.Scope: the receiver of a
// disposable effect's body (the stand-in's DisposableEffectScope implements it).
package lifecycle;

public interface Scope {
}
