// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name unnamed.BaseModifier.
package unnamed;

public final class BaseModifier extends androidx.compose.ui.ViewModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
