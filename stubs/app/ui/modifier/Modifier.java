// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it).
// It is also a d0.p_2 (the same Modifier under its obfuscated name), as the code hands one to callees taking the other.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier, d0.p_2 {
}
