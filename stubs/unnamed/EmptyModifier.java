// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name unnamed.EmptyModifier.
package unnamed;

public final class EmptyModifier extends androidx.compose.ui.ViewModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = new EmptyModifier();

    private EmptyModifier() {
    }
}
