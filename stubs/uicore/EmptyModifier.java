// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name uicore.EmptyModifier.
package uicore;

public final class EmptyModifier extends androidx.compose.ui.ViewModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
