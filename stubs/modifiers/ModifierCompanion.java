// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name modifiers.ModifierCompanion.
package modifiers;

public final class ModifierCompanion extends androidx.compose.ui.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }
}
