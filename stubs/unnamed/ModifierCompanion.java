// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name unnamed.ModifierCompanion.
package unnamed;

public final class ModifierCompanion extends androidx.compose.ui.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
