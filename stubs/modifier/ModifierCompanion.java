// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends androidx.compose.ui.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion empty = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
