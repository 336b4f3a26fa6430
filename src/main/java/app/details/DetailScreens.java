package app.details;

import app.detail.DetailItem;
import app.detail.DetailRow;
import app.detail.DetailState;
import app.onboarding.OnboardingScreens;
import app.activity.ui2.UiSupport;
import app.ui.CloseAction;
import app.ui.ComposableLambda;
import app.ui.compose2.UiComponentsKt;
import app.ui.components.ColorPickerComponents;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The layers the Settings tab's rows open (ConstantSubmitter): Donate (the donations sheet), What's
 * New (the release notes sheet), Folders (the folders sheet) and How to Use (the help sheet, with
 * its Close button) and New Activity (the activity form). The form New Shortcut opens is not part
 * of this tree, so that layer holds only its header with Close. Also DetailContent, the content of
 * one row of a detail list.
 */
public final class DetailScreens {
    /** Donate (ConstantSubmitter index 8). */
    public static final Z.d_2 overviewPage = OnboardingScreens.thirdPage;
    /** New Shortcut (index 9). */
    public static final Z.d_2 historyPage = sheet(-1512207881, "New Shortcut");
    /** Index 10: no row opens it. */
    public static final Z.d_2 optionsPage = sheet(-1512207882, "");
    /** How to Use the App (index 12). */
    public static final Z.d_2 editorPage = new Z.d_2(-1512207883, false, (Function3<Object, Object, Object, Object>) (layer, composer, changed) -> {
        ColorPickerComponents.ColorPickerExamples(false, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    });
    /** What's New (index 13). */
    public static final Z.d_2 pickerPage = OnboardingScreens.firstPage;
    /** Folders (index 14). */
    public static final Z.d_2 notesPage = UiComponentsKt.primaryContent;
    /** New Activity (index 15): the activity form of a new activity (ScreenContent kind 17). */
    public static final Z.d_2 summaryPage = new Z.d_2(-1512207884, false, new app.ui.ScreenContent(17));

    private DetailScreens() {
    }

    /**
     * Layer content (layer, composer, changed) of a sheet that has only its header: the title and
     * Close, which hides the layer.
     */
    public static Z.d_2 sheet(int key, String title) {
        return new Z.d_2(key, false, (Function3<Object, Object, Object, Object>) (layerArg, composerArg, changed) -> {
            P.E_2 c = (P.E_2) composerArg;
            DialogState layer = (DialogState) ((runtime.Composer) composerArg).consume(DialogProviderHolder.LOCAL);
            Function3<Object, Object, Object, Object> content = (scope, composer, flags) -> {
                SheetComponents.showHeader(title, null, null, new HeaderCancelButton("Close", new CloseAction(layer, 12)), null,
                        (app.runtime.ComposerHandle) composer, 0, 16);
                return Unit.INSTANCE;
            };
            UiSupport.Screen(null, null, Z.j.d(key, content, c), c, 384, 3);
            return Unit.INSTANCE;
        });
    }

    /**
     * One row of a detail list: a DetailRow's title with its value at the end. On recomposition it
     * runs again through ComposableLambda kind 13.
     */
    public static void DetailContent(DetailItem item, DetailState state, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1512207885);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DetailRow row = (DetailRow) item;
            rows.Rows.navigationRow(row.title, null, false, false, row.value, null, false, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(13, item, state));
        }
    }
}
