// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends androidx.compose.ui.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
