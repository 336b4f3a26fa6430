package app.ui.handlers;

import P.E_2;

import app.components.ListComponents;
import app.navigation.picker.AppUtilsKt;
import app.sql.ScreenLambda;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import app.ui.layer.DialogController;
import app.ui.screen2.ComposableLauncher;

/**
 * Parts of the task editor sheet (app.ui.screen2.ScreenContent kind 0), by kind: 25 the scrolling
 * column's rows (Timer, Checklists, Shortcuts, each opening its sheet through ComposableLauncher),
 * 26 the activities strip of a folder without an activity (a lazy row of the ActivitiesUi items,
 * app.sql.ScreenLambda kind 12; tapping one puts it into the task).
 */
public final class SectionContent implements A3.g_2 {
    public final int kind;
    public final TaskEditorState session;
    public final TaskEditorViewModel viewModel;
    public final DialogController sink;
    public final AppUtilsKt folder;

    public SectionContent(TaskEditorState session, DialogController sink, TaskEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.session = session;
        this.sink = sink;
        this.viewModel = viewModel;
        this.folder = null;
    }

    public SectionContent(AppUtilsKt folder, TaskEditorState session, TaskEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.folder = folder;
        this.session = session;
        this.viewModel = viewModel;
        this.sink = null;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return n3.x_2.a;
        }
        TaskEditorState state = this.session;
        TaskEditorViewModel viewModel = this.viewModel;
        P.d_2 empty = P.i_2.a;
        if (kind == 25) {
            // Each row's click is rebuilt when the controller, the state or the view model changes.
            DialogController sink = this.sink;
            boolean rowsChanged = composer.f(sink) | composer.h(state) | composer.h(viewModel);
            // ComposableLauncher: 2 opens the timer sheet, 0 the checklists and 1 the shortcuts.
            Object onTimer = composer.L();
            if (rowsChanged || onTimer == empty) {
                onTimer = new ComposableLauncher(sink, state, viewModel, 2);
                composer.h0(onTimer);
            }
            ListComponents.SettingRow("Timer", null, true, false, state.reminderText, null, true, null, null, onTimer, null, composer, 1576320, 1442);
            Object onChecklists = composer.L();
            if (rowsChanged || onChecklists == empty) {
                onChecklists = new ComposableLauncher(sink, state, viewModel, 0);
                composer.h0(onChecklists);
            }
            ListComponents.SettingRow(state.checklistsLabel, null, false, false, state.checklistsText, null, true, null, null, onChecklists, null, composer, 1576320, 1442);
            Object onShortcuts = composer.L();
            if (rowsChanged || onShortcuts == empty) {
                onShortcuts = new ComposableLauncher(sink, state, viewModel, 1);
                composer.h0(onShortcuts);
            }
            ListComponents.SettingRow(state.shortcutsLabel, null, false, true, state.shortcutsText, null, true, null, null, onShortcuts, null, composer, 1576320, 1442);
        } else {
            AppUtilsKt folder = this.folder;
            boolean itemsChanged = composer.h(folder) | composer.h(state) | composer.h(viewModel);
            Object items = composer.L();
            if (itemsChanged || items == empty) {
                items = new ScreenLambda(folder, state, viewModel, 12);
                composer.h0(items);
            }
            rows.Rows.row(null, null, null, false, null, null, null, false, null, items, composer, 0, 511);
        }
        return n3.x_2.a;
    }
}
