// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name app.modifiers.EmptyModifier.
package app.modifiers;

public final class EmptyModifier extends androidx.compose.ui.ViewModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
