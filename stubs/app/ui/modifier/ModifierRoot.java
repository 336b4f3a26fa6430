// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name app.ui.modifier.ModifierRoot.
package app.ui.modifier;

public final class ModifierRoot extends androidx.compose.ui.ViewModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }
}
