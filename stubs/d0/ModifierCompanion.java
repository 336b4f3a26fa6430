// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name d0.ModifierCompanion.
package d0;

public final class ModifierCompanion extends androidx.compose.ui.ViewModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
