package app.ui.home;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;
import app.hometask.HomeTaskStaTaskFolderUi;
import app.hometask.HomeTaskUi;
import app.ui.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot of a home task's row as a composable lambda (composer, changed). Kind 2 is the page the
 * row shows when swiped to its end: the task folders the task can be in, side by side, the current
 * one in bold; a click on another folder moves the task there (DispatchTask kind 26).
 */
public final class HomeTaskSlotLambda implements Function2<Object, Object, Object> {
    public final HomeTaskUi homeTaskUi;
    public final int kind;

    public HomeTaskSlotLambda(HomeTaskUi homeTaskUi, int kind) {
        this.homeTaskUi = homeTaskUi;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("HomeTaskSlotLambda kind " + this.kind);
        }
        Function3<Object, Object, Object, Object> folders = (scope, c, flags) -> {
            for (Object item : this.homeTaskUi.taskFolderUis) {
                HomeTaskStaTaskFolderUi folderUi = (HomeTaskStaTaskFolderUi) item;
                Object modifier = ViewModifier.with(
                        androidx.compose.foundation.layout.c_2.j(ViewModifier.EMPTY, 8, 0f, 2),
                        new ViewModifier.Click(folderUi.isCurrent ? null : new DispatchTask(26, folderUi), null, true));
                ComposeViews.text(c, folderUi.folderState.name, modifier, ColorTokens.textColor, 0L, folderUi.isCurrent, 1);
            }
            return Unit.INSTANCE;
        };
        ComposeViews.linear(composer, false, null, null, folders);
        return Unit.INSTANCE;
    }
}
