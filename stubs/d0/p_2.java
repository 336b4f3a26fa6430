// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it).
package d0;

public interface p_2 extends modifiers.Modifier {
}
