package app.tasks;

import M.S0_2;

import P.E_2;

import app.checklist.ui.ColorTokens;
import app.folder.TaskFolderModel;
import app.hometask.HomeTaskUi;
import app.hometask.HomeTomorrowTaskUi;
import app.onboarding.OnboardingComponents;

/** The task list sheet of the home screen: the folder's name, then one line for each of its rows. */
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
                S0_2.b(text, d0.m_2.a, ColorTokens.surfaceColor, OnboardingComponents.subtitleFontSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131000);
                composer.p(false);
            }
        }
        composer.p(false);
    }
}
