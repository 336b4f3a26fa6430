package app.ui.buttons;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.callbacks.ZeroArgCallback;
import app.ui.actions.ActionLambda;
import app.ui.actions.ContentLambda;
import app.ui.lambda.Lambda2;
import app.ui.modifier.UiModifier;
import app.ui.text.TextStyleSpec;

/**
 * The activity form's row parts: the gap under a section title, a row with its own trailing
 * content (the colour swatch), and the chevron at a row's end.
 */
public final class ButtonType {
    private static final int KEY_CUSTOM_ROW = 0x7e7481;

    private ButtonType() {
    }

    public static final void gap(P.E_2 composer, int changed) {
        spacing.Gaps.gap(composer, changed);
    }

    /**
     * A form row in the modifier's box: the row of ActionLambda kind 0 (the title in titleColor, then content; a click
     * runs onClick, a long click onLongClick). isFirst and isLast (its place in the section) change nothing in the
     * views. Its restart scope is ContentLambda.
     */
    public static final void customRow(String title, Object titleColor, boolean isFirst, boolean isLast, Object modifier,
            Object content, Object onClick, Object onLongClick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(KEY_CUSTOM_ROW);
        ZeroArgCallback click = callback(onClick);
        ZeroArgCallback longClick = callback(onLongClick);
        ActionLambda row = new ActionLambda(click, longClick, titleColor, title, content, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, rowComposer, flags) -> row.invoke(rowComposer, 0);
        ComposeViews.box(c, modifier, LayoutScopes.INSTANCE, body);
        c.endRestartGroup().updateScope(new ContentLambda(title, (TextStyleSpec) titleColor, isFirst, isLast, (UiModifier) modifier,
                (Lambda2) content, click, longClick, changed));
    }

    private static ZeroArgCallback callback(Object action) {
        if (action == null || action instanceof ZeroArgCallback) {
            return (ZeroArgCallback) action;
        }
        return () -> ((A3.a_2) action).b();
    }

    /** The chevron that ends a row that opens something. */
    public static final void chevron(Object modifier, P.E_2 composer, int changed, int defaults) {
        ComposeViews.text(composer, "›", modifier, 0L, 0L, false, 1);
    }
}
