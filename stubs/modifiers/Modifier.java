// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it).
package modifiers;

public interface Modifier extends ui.Modifier {
}
