// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it).
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
