// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name P.x_2: the receiver of a
// disposable effect's body; androidx.compose.runtime.DisposableEffectScope, the stand-in's scope, is to implement it.
package P;

public interface x_2 {
}
