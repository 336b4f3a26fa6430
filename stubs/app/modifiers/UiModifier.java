// Stands in for Compose's Modifier (androidx.compose.ui) under the name app.modifiers.UiModifier: one more Modifier
// alias; the stand-in's modifier chain (androidx.compose.ui.ViewModifier) is to implement it.
package app.modifiers;

public interface UiModifier {
}
