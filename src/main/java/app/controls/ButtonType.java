package app.controls;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.activity.ui2.UiSupport;
import app.align.Alignments;
import app.callbacks.ZeroArgCallback;
import app.checklist.IndexedItem;
import app.checklist.PhotoState;
import app.checklist.StartState;
import app.navigation.picker.NavigationPickerItem;
import app.tasks.ui.ChildActivity;
import app.tasks.ui.NewTaskToday;
import app.tasks.ui.NewTaskTomorrow;
import app.tasks.ui.Placeholder;
import app.tasks.ui.PlanOption;
import app.tasks.ui.TimerHint;
import app.ui.ActionRunner;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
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
     * corners) with the icon or label over it (ScreenContent kind 4). A tap opens the activity's
     * Start sheet with its own timer hints (ScreenContent kind 5); a long press lists what else the
     * card offers (ActionRunner kind 10).
     */
    public static final void header(PhotoState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1786940622);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DialogController dialogs = (DialogController) ((P.E_2) (Object) composer).j(DialogHostProvider.hostProvider);
            boolean invalid = composer.changedInstance(state) | composer.changed(dialogs);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = (ZeroArgCallback) () -> {
                    dialogs.show(new Z.d_2(1786943521, true, new ScreenContent(state, 5)));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            Object onLongClick = composer.rememberedValue();
            if (invalid || onLongClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onLongClick = new ActionRunner(10, dialogs, state, menuItems(state));
                composer.updateRememberedValue(onLongClick);
            }
            UiSupport.box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, onClick, onLongClick), null,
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

    /**
     * The long press's list: the activity's form, the Start sheet, Until Time, each timer hint (a
     * start at once), each child activity, a start without a timer, and a new task today or
     * tomorrow (TaggedLambda kind 16 runs the chosen one).
     */
    static List<NavigationPickerItem> menuItems(PhotoState state) {
        ArrayList<NavigationPickerItem> items = new ArrayList<>();
        items.add(new NavigationPickerItem("Edit", false, PlanOption.primary));
        items.add(new NavigationPickerItem("Timer", false, PlanOption.secondary));
        items.add(new NavigationPickerItem("Until Time", false, PlanOption.tertiary));
        for (IndexedItem hint : state.hints) {
            items.add(new NavigationPickerItem(hint.text, false, new TimerHint(hint)));
        }
        for (StartState child : state.children) {
            items.add(new NavigationPickerItem(child.title, false, new ChildActivity(child)));
        }
        items.add(new NavigationPickerItem("Stopwatch", false, Placeholder.instance));
        items.add(new NavigationPickerItem("New Task", false, new NewTaskToday(state.todayStrategy)));
        items.add(new NavigationPickerItem("New Task for Tomorrow", false, new NewTaskTomorrow(state.tomorrowStrategy)));
        return items;
    }
}
