// Stand-in for androidx.compose.ui.ZIndexModifierKt under the name modifiers.LayerModifiers: zIndex(modifier, z)
// draws the view above (or below) its siblings through the view's translationZ.
package modifiers;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.ViewModifier;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ViewModifier zIndex(Object modifier, float zIndex) {
        return ViewModifier.with(modifier, new ZIndex(zIndex));
    }

    /** The element: the view's translationZ is the z-index. */
    static final class ZIndex extends ViewModifier.Element {
        final float z;

        ZIndex(float z) {
            this.z = z;
        }

        @Override
        public void apply(View view, ViewGroup.LayoutParams lp, float density) {
            view.setTranslationZ(z);
        }
    }
}
