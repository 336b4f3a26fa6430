// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name d0.a_2: a(modifier, factory) =
// Modifier.composed(factory). The stand-in applies modifiers when the views are built and has no composer at this
// point, so the factory is run at once, on the empty modifier and without a composer, and its modifier follows.
package d0;

import androidx.compose.ui.ViewModifier;
import androidx.compose.runtime.internal.Lambdas;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(Object modifier, Object factory) {
        return ViewModifier.of(modifier).then(Lambdas.invoke(factory, ViewModifier.EMPTY, null, 0));
    }
}
