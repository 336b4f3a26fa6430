package app.onboarding;

import M.S0_2;

import P.E_2;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.folder.TaskFolderModel;
import app.hometask.HomeTaskUi;
import app.hometask.HomeTomorrowTaskUi;
import app.ui.layer.DialogController;

/**
 * The folder section under the header: one line for each row of the folder shown (a task, or one
 * of tomorrow's repeating tasks and events), then the Tasks action that opens the Today list
 * (ComposeLambda kind 1).
 */
public final class FolderSectionContent implements ThreeArgCallback {

    public final HomeState homeState;
    public final long textSize;
    public final DialogController dialogs;
    public final HomeViewModel homeVm;

    public FolderSectionContent(HomeState homeState, long textSize, DialogController dialogs, HomeViewModel homeVm) {
        this.homeState = homeState;
        this.textSize = textSize;
        this.dialogs = dialogs;
        this.homeVm = homeVm;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        E_2 composer = (E_2) a2;
        int flags = ((Integer) a3).intValue();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            if (homeState.currentScreen instanceof TaskFolderModel) {
                for (Object row : ((TaskFolderModel) homeState.currentScreen).items) {
                    composer.X(-1297706447);
                    S0_2.b(rowText(row), d0.m_2.a, ColorTokens.surfaceColor, textSize, null, null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 0, 0, 131000);
                    composer.p(false);
                }
            }
            boolean changed = composer.h(homeState) | composer.f(dialogs);
            Object openList = composer.L();
            if (changed || openList == P.i_2.a) {
                openList = new ComposeLambda(dialogs, homeState, 1);
                composer.h0(openList);
            }
            HomeParts.ActionText("Tasks", textSize, (ComposeLambda) openList, composer, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }

    /** A task row shows its text, a row of tomorrow its date and text. */
    static String rowText(Object row) {
        if (row instanceof HomeTaskUi) {
            return ((HomeTaskUi) row).dueText;
        }
        if (row instanceof HomeTomorrowTaskUi) {
            return ((HomeTomorrowTaskUi) row).dateText;
        }
        return String.valueOf(row);
    }
}
