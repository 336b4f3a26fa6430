/*
 * Defines the timer mode pick list and the showModes composable. showModes reads a dialog
 * controller and a dialog state from composition locals, remembers a ValueLambda over the
 * database, and derives a state holder from it. It then draws a pointer area over the parent box,
 * whose content is ScreenContent2 built from those three values.
 */
package app.timer.ui;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.ui.ScreenContent2;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogState;
import app.ui.layer.DialogProviderHolder;

import app.navigation.picker.NavigationPickerItem;

import app.db.TaskDb;

import app.collections.CompositionUtils;

import pages.ValueHolder;

import values.ValueLambda;

import kotlin.jvm.functions.Function0;

import java.util.List;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.RecomposeScope;

import kotlin.collections.CollectionsKt;

import modifiers.ModifierCompanion;

import scopes.BoxKt;

import sortlist.ScopeUpdate;

import androidx.compose.foundation.layout.PaddingKt;

public abstract class TimerScreen {

    /**
     * Each entry pairs a label with a TimerMode and false, and TimerActionCallback passes this
     * list to showItems.
     */
    public static final List modes = CollectionsKt.listOf(new NavigationPickerItem[]{
            new NavigationPickerItem("Edit", false, TimerMode.edit),
            new NavigationPickerItem("Timer", false, TimerMode.timer),
            new NavigationPickerItem("Until Time", false, TimerMode.untilTime),
    });

    public static final void showModes(TaskDb db, Composer composer, int changed) {
        composer.startRestartGroup(1371269317);
        // The value 4 marks db as changed and 2 as unchanged, merged with the caller's flags. With
        // db unchanged and changed 0, dirty is 2, so (dirty & 3) != 2 is false and the body may be
        // skipped.
        int dirty = (composer.changedInstance(db) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final DialogController dialogs = (DialogController) composer.consume(DialogHostProvider.hostProvider);
            final DialogState state = (DialogState) composer.consume(DialogProviderHolder.provider);
            boolean zChangedInstance = composer.changedInstance(db);
            Object objRememberedValue = composer.rememberedValue();
            // The lambda is rebuilt only on first composition, when the slot is empty, or when a
            // different db instance arrives.
            if (zChangedInstance || objRememberedValue == ComposerEmptySlots.empty) {
                objRememberedValue = new ValueLambda(25, db);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Only the second half of the returned pair is used.
            ValueHolder state2 = (ValueHolder) AppUiUtils.rememberStateAndValue(null, (Function0) objRememberedValue, composer, 0, 7).getSecond();

            UiSupport.PointerArea(PaddingKt.padding(BoxKt.matchParentSize(ModifierCompanion.instance), 0.0f, 0.0f, 0.0f, 8, 7), null,
                    CompositionUtils.rememberKeyed(-309222832, new ScreenContent2(
                            state2,
                            dialogs,
                            state,
                            27
                    ), composer), composer, 384, 2);

        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-run this composable with the same arguments
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScopeUpdate(changed, 28, db);
        }
    }
}
