// Stand-in for androidx.compose.ui.Modifier under the name the code uses (androidx.compose.ui.ViewModifier implements it).
package d0;

public interface p_2 extends modifiers.Modifier {
    /** then(other): this modifier followed by the other one. */
    default p_2 c(Object other) {
        return androidx.compose.ui.ViewModifier.of(this).then(other);
    }
}
