// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it);
// it is also a d0.p_2 and a modifier.ModifierChain, the names other callers use for the same type.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, d0.p_2, ModifierChain {
}
