// Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.UiModifier (androidx.compose.ui.ViewModifier
// implements it).
package app.ui.modifier;

public interface UiModifier {
}
