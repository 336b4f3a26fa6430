// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name modifier.BaseModifier.
package modifier;

public final class BaseModifier extends androidx.compose.ui.ViewModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
