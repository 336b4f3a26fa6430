// Stand-in for androidx.compose.ui.Modifier under the name modifier.ModifierChain: the type of a modifier built by
// chaining (padding, size, clip, align ...); every modifier.Modifier, and so the stand-in's ViewModifier, is one.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
