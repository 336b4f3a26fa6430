package app.tasks;

import M.S0_2;

import P.E_2;

import app.checklist.ui.ColorTokens;
import app.folder.TaskFolderModel;
import app.hometask.HomeTaskUi;
import app.hometask.HomeTomorrowTaskUi;
import app.onboarding.OnboardingComponents;

/** The task list sheet of the home screen: the folder's name, then one line for each of its rows; a task's line starts it as a timer. */
public abstract class TaskSections {

    /** folder may be null (no Today folder loaded): the sheet then says so. showTitle puts the folder's name on top. */
    public static final void TaskList(TaskFolderModel folder, boolean showTitle, E_2 composer, int flags) {
        composer.X(1718531025);
        if (folder == null) {
            S0_2.b("No tasks", d0.m_2.a, ColorTokens.surfaceColor, OnboardingComponents.subtitleFontSize, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 0, 0, 131000);
        } else {
            if (showTitle) {
                S0_2.b(folder.taskFolderDb.name, d0.m_2.a, ColorTokens.surfaceColor, OnboardingComponents.largeFontSize,
                        R0.s_2.r_3, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131000);
            }
            for (Object row : folder.items) {
                composer.X(-2082312219);
                String text = row instanceof HomeTaskUi ? ((HomeTaskUi) row).dueText
                        : row instanceof HomeTomorrowTaskUi ? ((HomeTomorrowTaskUi) row).dateText : String.valueOf(row);
                S0_2.b(text, startTask(row, (app.ui.layer.DialogController) composer.j(app.ui.layer.DialogHostProvider.hostProvider)), ColorTokens.surfaceColor, OnboardingComponents.subtitleFontSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131000);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /**
     * The modifier of a task's line: a click opens the task's timers (ContentLambda kind 11: a row
     * for each activity with its timer hints), where a start stores the interval with the task's
     * text as its note and removes the task. Other rows take no click.
     */
    public static final d0.p_2 startTask(Object row, app.ui.layer.DialogController dialogs) {
        if (!(row instanceof HomeTaskUi)) {
            return d0.m_2.a;
        }
        app.db.TaskDb task = ((HomeTaskUi) row).taskUi.taskDb;
        app.callbacks.ZeroArgCallback onClick = () -> {
            dialogs.show(new Z.d_2(-2082312220, true, new app.ui.ContentLambda(11, task)));
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.b(7, onClick, d0.m_2.a, null, false);
    }
}
