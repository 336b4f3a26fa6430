// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it).
package app.modifier;

public interface Modifier extends d0.p_2 {
}
