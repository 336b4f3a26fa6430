package app.tasks;

import P.E_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.dayofyear.ScreenContent;
import app.dayview.ScheduleRepository;
import app.db.ActivityDb;
import app.db.RepeatingDb;
import app.repeating.RepeatingListState;
import app.repeating.RepeatingViewModel;
import app.tasks.list.TaskListState;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogState;
import app.ui3.ActivityUi;
import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The repeating tasks' layers. repeatingTasks is the Repeating Tasks screen (opened by
 * ConstantSubmitter 16 from the Settings list): the New Repeating Task button, then one row per
 * stored repeating task, following the table. theme is the "New Repeating Task" layer (opened by
 * ConstantSubmitter 7): the repeating task editor for a new task. A row opens the same editor for
 * its task (RepeatingTaskEditor).
 */
public final class TaskComposables {
    public static final Z.d_2 theme = new Z.d_2(-1874406431, false, new RepeatingTaskEditor(null));
    public static final Z.d_2 repeatingTasks = new Z.d_2(-1874406429, false, new RepeatingTasks());

    private TaskComposables() {
    }

    /** The editor of a repeating task (null: a new one), offering every activity; its view model lives as long as the layer. */
    public static final class RepeatingTaskEditor implements A3.g_2 {
        public final RepeatingDb repeating;

        public RepeatingTaskEditor(RepeatingDb repeating) {
            this.repeating = repeating;
        }

        @Override
        public Object g(Object dialogState, Object composerArg, Object changedArg) {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                DialogController controller = (DialogController) composer.j(DialogHostProvider.hostProvider);
                RepeatingDb repeating = this.repeating;
                Pair modelAndState = AppUiUtils.rememberStateAndValue(repeating,
                        (Function0) () -> new ScreenViewModel(repeating, activities()), composer, 0, 0);
                ScreenViewModel viewModel = (ScreenViewModel) modelAndState.getFirst();
                ScreenState state = (ScreenState) modelAndState.getSecond();
                ScreenContent content = new ScreenContent(state, viewModel, controller, (DialogState) dialogState, 0);
                UiSupport.Screen(null, null, Z.j.d(-1874406430, content, composer), composer, 384, 3);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The activities the Activity row offers, as the row's list reads them (ActivityUi). */
        private static ArrayList activities() {
            ArrayList activities = new ArrayList();
            for (Object activity : ScheduleRepository.INSTANCE.getActivities()) activities.add(new ActivityUi((ActivityDb) activity));
            return activities;
        }
    }

    /** The Repeating Tasks screen: app.tasks.ui2.ScreenContent kind 0 over the repeatings list. */
    static final class RepeatingTasks implements A3.g_2 {
        @Override
        public Object g(Object dialogState, Object composerArg, Object changedArg) {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                DialogController controller = (DialogController) composer.j(DialogHostProvider.hostProvider);
                Pair modelAndState = AppUiUtils.rememberStateAndValue(null, (Function0) RepeatingViewModel::new, composer, 0, 0);
                TaskListState state = TaskListState.of((RepeatingListState) modelAndState.getSecond());
                app.tasks.ui2.ScreenContent content = new app.tasks.ui2.ScreenContent(0.0f, controller, state);
                UiSupport.Screen(null, null, Z.j.d(-1874406428, content, composer), composer, 384, 3);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
