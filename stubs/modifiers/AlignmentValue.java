// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment value) under the name modifiers.AlignmentValue.
package modifiers;

public final class AlignmentValue extends ui.Alignment {
    AlignmentValue(String name, int gravity) {
        super(name, gravity);
    }
}
