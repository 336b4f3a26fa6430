package app.ui.layer;

import P.E_2;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.checklist.ui.ColorTokens;
import app.ui.ComposableSlotLambda;

/**
 * The frame a dialog layer's content is drawn in: a column on the dialog background, inset by the layer's
 * padding, whose content gets the column scope and the layer.
 */
public abstract class LayerFrame {

    public static final void frame(DialogState layer, z.M_2 padding, Z.d_2 content, E_2 composer, int changed) {
        composer.X(-1163958120);
        Object modifier = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.ViewModifier.EMPTY, padding),
                ColorTokens.secondaryBackground, null);
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, new ComposableSlotLambda(14, content, layer));
        composer.p(false);
    }
}
