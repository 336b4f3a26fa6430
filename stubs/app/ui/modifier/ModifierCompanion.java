// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public final class ModifierCompanion extends androidx.compose.ui.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
