/*
 * Composes the checklist section, with layout state sized by the window width. content reads the
 * width, keeps a LayoutFactory of kind 0 keyed on it, and passes both to rememberStateAndValue to
 * get the ItemsState. That state's padding shapes the SectionBox, and the same state goes to the
 * ContentLambda that fills the box.
 */
package app.tasks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.checklist.ItemsState;

import app.compose.ScopeUpdate;

import app.lambda.ComposableLambdas;

import app.theme.Metrics;

import app.ui.ContentLambda;

import app.window.WindowLocals;
import app.window.WindowSize;
import app.window.WindowSizeHolder;

import kotlin.jvm.functions.Function0;

public abstract class ChecklistScreen {
    /**
     * LayoutFactory kind 0 reads these sizes, and its timeline width subtracts sectionSpacing
     * twice.
     */
    public static final float cardPadding = Metrics.cardPadding;
    public static final float iconSize;
    public static final float sectionSpacing;

    static {
        iconSize = 8;
        sectionSpacing = Metrics.screenPadding;
    }

    public static final void content(ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1046176881);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The window width is kept in the upper 32 bits of the packed size.
            int requiredWidth = (int) (((WindowSize) (WindowSizeHolder) composer.consume(WindowLocals.windowSize))
                    .packedSize() >> 32);
            Integer widthKey = requiredWidth;
            boolean widthChanged = composer.changed(requiredWidth);
            Object factory = composer.rememberedValue();
            // The factory is rebuilt only when the width changes or on first composition, when the
            // slot is empty. While the width holds, the same LayoutFactory instance is passed on.
            if (widthChanged || factory == Composer.Companion.getEmpty()) {
                factory = new LayoutFactory(requiredWidth, 0);
                composer.updateRememberedValue(factory);
            }
            ItemsState state = (ItemsState) AppUiUtils.rememberStateAndValue(widthKey, (Function0) factory, composer,
                    0, 6).getSecond();
            UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 1.0F), sectionSpacing, 0.0F, 2),
                    state.padding), null,
                    ComposableLambdas.rememberLambda(1629588004, new ContentLambda(6, state), composer), composer,
                    3072, 6);
        } else {
            // Skipping keeps this group's output from the previous composition.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the ScopeUpdate, built from the same changed flags, lets the scope rerun
        // content.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdate(changed, 10));
        }
    }
}
