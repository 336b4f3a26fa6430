package app.controls;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.activity.ui2.UiSupport;
import app.align.Alignments;
import app.checklist.PhotoState;
import app.lambda.ComposableLambdas;
import app.tasks.ui.ScreenContent;
import app.tasks.ui.ScreenSection;

/**
 * The composables of an activity's button on the timeline grid: the card itself (header) and the
 * mark at its trailing edge (content). Both re-enter through ScreenSection on recomposition.
 */
public final class ButtonType {
    private ButtonType() {
    }

    /**
     * The trailing mark of the card: once today's goal is reached (the fill is full), the check
     * icon in the activity's color (ScreenContent kind 0); before that, nothing.
     */
    public static final void content(PhotoState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1411560219);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (state.selectionProgress >= 1f) {
                composer.startReplaceGroup(-1411557310);
                Modifier mark = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 6, 0.0F, 2);
                UiSupport.box(mark, Alignments.center,
                        ComposableLambdas.rememberLambda(-1411551843, new ScreenContent(state, 0), composer),
                        composer, 3078, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1411549004);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenSection(state, changed, 0));
        }
    }

    /**
     * The card: a box filling its grid slot, holding the progress fill (clipped to the card's
     * corners) with the icon or label over it (ScreenContent kind 4).
     */
    public static final void header(PhotoState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1786940622);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiSupport.box(androidx.compose.foundation.layout.d_2.c, null,
                    ComposableLambdas.rememberLambda(1786943520, new ScreenContent(state, 4), composer),
                    composer, 3078, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenSection(state, changed, 1));
        }
    }
}
