package app.tasks;

import P.E_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.dayofyear.ScreenContent;
import app.dayview.ScheduleRepository;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogState;
import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The repeating tasks' shared layer bodies. theme is the "New Repeating Task" layer (opened by
 * ConstantSubmitter 7 from the Repeating Tasks list): the repeating task editor for a new task,
 * offering every activity, with Save and Cancel.
 */
public final class TaskComposables {
    public static final Z.d_2 theme = new Z.d_2(-1874406431, false, new NewRepeatingTask());

    private TaskComposables() {
    }

    /** The new task's editor: its view model lives as long as the layer. */
    static final class NewRepeatingTask implements A3.g_2 {
        @Override
        public Object g(Object dialogState, Object composerArg, Object changedArg) {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                DialogController controller = (DialogController) composer.j(DialogHostProvider.hostProvider);
                Pair modelAndState = AppUiUtils.rememberStateAndValue(null,
                        (Function0) () -> new ScreenViewModel(null, new ArrayList(ScheduleRepository.INSTANCE.getActivities())), composer, 0, 0);
                ScreenViewModel viewModel = (ScreenViewModel) modelAndState.getFirst();
                ScreenState state = (ScreenState) modelAndState.getSecond();
                ScreenContent content = new ScreenContent(state, viewModel, controller, (DialogState) dialogState, 0);
                UiSupport.Screen(null, null, Z.j.d(-1874406430, content, composer), composer, 384, 3);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
