package app.ui.screens;

import app.ui.actions.ClickAction;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.Dimens;
import app.checklist.ui.ShapeDefaults;
import app.collections.CompositionUtils;
import app.graphics.AppContextProvider;
import app.graphics.ModifierOps;
import app.lambdas.Checks;
import app.lists.EmptyItems;
import app.modifiers.EmptyModifier;
import app.modifiers.UiModifier;
import app.pages.TextElements;
import app.runtime.ComposerEmptySlots;
import app.runtime.ComposerHandle;
import app.runtime.RestartScope;
import app.sheets.SheetScaffold;
import app.text.TextWeight;
import java.util.List;

public abstract class SheetComponents {
    public static final long titleTextSize = AppContextProvider.sp(26);
    public static final TextWeight titleStyle;
    public static final long buttonTextSize;
    /** Size and weight of a sheet toolbar's title label (the one beside its text action). */
    public static final long labelFontSize = AppContextProvider.sp(17);
    public static final TextWeight labelWeight = TextWeight.LABEL;
    /** Size of a sheet toolbar's text action (such as Save). */
    public static final long actionFontSize = AppContextProvider.sp(15);

    static {
        TextWeight baseWeight = TextWeight.BASE;
        titleStyle = TextWeight.TITLE;
        buttonTextSize = AppContextProvider.sp(15);
    }

    /**
     * A sheet's header: the top row (cancel button, menu items) and the title row (title, action).
     * modifier is the scroll state of the sheet's content (any of the scroll state aliases, or null),
     * which the header watches to show its divider.
     */
    public static final void showHeader(String title, Object modifier, HeaderActionButton actionButton, HeaderCancelButton cancelButton, List actions, ComposerHandle composer, int i, int i5) {
        int flags;
        int allFlags;
        Checks.requireParam(title, "title");
        composer.startRestartable(279981547);
        if ((i & 6) == 0) {
            flags = i | (composer.hasChanged(title) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.instanceChanged(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.hasChanged(actionButton) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.hasChanged(cancelButton) ? 2048 : 1024;
        }
        // Bit 16 of i5 marks the actions argument as defaulted
        if ((i5 & 16) != 0) {
            allFlags = flags | 24576;
        } else {
            allFlags = flags | (composer.instanceChanged(actions) ? 16384 : 8192);
        }
        if (composer.shouldRun(allFlags & 1, (allFlags & 9363) != 9362)) {
            if ((i5 & 16) != 0) {
                actions = EmptyItems.INSTANCE;
            }
            SheetScaffold.show(modifier, CompositionUtils.rememberKeyed(1009566859, new SheetActionsLambda(cancelButton, actions, title, actionButton, 0), composer), composer, ((allFlags >> 3) & 14) | 48);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new SheetHeaderLambda(title, modifier, actionButton, cancelButton, actions, i, i5);
        }
    }

    /** showHeader under the name some sheets call it by. */
    public static final void header(String title, Object listState, HeaderActionButton actionButton, HeaderCancelButton cancelButton, List actions, ComposerHandle composer, int i, int i5) {
        showHeader(title, listState, actionButton, cancelButton, actions, composer, i, i5);
    }

    public static final void showCancelButton(String text, long color, ZeroArgCallback callback, ComposerHandle composer, int i) {
        composer.startRestartable(22506239);
        int i5 = i | (composer.hasChanged(text) ? 4 : 2) | (composer.instanceChanged(callback) ? 256 : 128);
        if (composer.shouldRun(i5 & 1, (i5 & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ModifierOps.clipTo(base, ShapeDefaults.cornerBasedShape);
            // Reuse the remembered click action unless the callback changed
            boolean callbackChanged = (i5 & 896) == 256;
            Object remembered = composer.remembered();
            if (callbackChanged || remembered == ComposerEmptySlots.EMPTY) {
                remembered = new ClickAction(9, callback);
                composer.updateRemembered(remembered);
            }
            UiModifier padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) remembered, clipped, null, false), Dimens.horizontalPadding, 0.0f, 2);
            TextWeight weight = TextWeight.LABEL;
            TextElements.text(text, padded, color, AppContextProvider.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i5 & 14) | 200064, 0, 131024);
        } else {
            composer.skipRest();
        }
        RestartScope scope = composer.endRestartable();
        if (scope != null) {
            scope.block = new DateLabelLambda(text, color, callback, i);
        }
    }

    /**
     * An icon button of a sheet's toolbar: the icon (a drawable id or a painter) tinted with color; a
     * click runs onClick.
     */
    public static final void toolbarButton(Object icon, long color, Object onClick, Object composer, int changed) {
        Object painter = icon instanceof Integer ? a.a_2.I((Integer) icon, composer, 0) : icon;
        UiModifier clickable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7, onClick, EmptyModifier.INSTANCE, null, true), 8, 8);
        M.J_2.a(painter, null, androidx.compose.foundation.layout.d_2.i(clickable, 24), color, composer, 0);
    }
}
