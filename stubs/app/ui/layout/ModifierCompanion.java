// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name app.ui.layout.ModifierCompanion.
package app.ui.layout;

public final class ModifierCompanion extends androidx.compose.ui.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
