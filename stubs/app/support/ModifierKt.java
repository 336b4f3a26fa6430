// Stands in for Compose's Modifier.clip(shape) (androidx.compose.ui.draw) under the name app.support.ModifierKt.clip;
// it hands on to the stand-in's clip (T.M_2.S).
package app.support;

import androidx.compose.ui.ViewModifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ViewModifier clip(Object modifier, Object shape) {
        return T.M_2.S(modifier, shape);
    }
}
