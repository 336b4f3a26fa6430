package app.ui.handlers;

import M.S0_2;

import P.E_2;

import T.M_2;
import T.O_2;

import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.checklist.ui.Spacing;
import app.examples.ExamplesActions;
import app.navigation.picker.AppUtilsKt;
import app.task.state.FixedTaskFolderUi;
import app.task.state.HintDay;
import app.task.state.TaskEditorViewModel;

import d0.m_2;

import k0.D_2;

/**
 * The task editor sheet's folder row for a folder bound to an activity (app.ui.screen2.ScreenContent
 * kind 0 with a FixedTaskFolderUi; kind 26): the folder's title, then its day hints (Today,
 * Tomorrow) as chips, the selected one in bold. A chip sets the hint, or clears it when it is the
 * selected one (ExamplesActions kind 8).
 */
public final class FolderContent implements A3.g_2 {
    public final int kind;
    public final AppUtilsKt folder;
    public final TaskEditorViewModel viewModel;

    public FolderContent(int kind, AppUtilsKt folder, TaskEditorViewModel viewModel) {
        this.kind = kind;
        this.folder = folder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return n3.x_2.a;
        }
        FixedTaskFolderUi fixed = (FixedTaskFolderUi) this.folder;
        TaskEditorViewModel viewModel = this.viewModel;
        m_2 modifier = m_2.a;
        S0_2.b(fixed.title, androidx.compose.foundation.layout.c_2.i(modifier, 12, 4), ColorTokens.secondaryLabel, O_2.s(14), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131066);
        for (HintDay hint : (Iterable<HintDay>) fixed.options) {
            // The click is rebuilt when the view model, the folder or the hint changes.
            boolean hintChanged = composer.h(viewModel) | composer.h(fixed) | composer.h(hint);
            Object onClick = composer.L();
            if (hintChanged || onClick == P.i_2.a) {
                onClick = new ExamplesActions(viewModel, fixed, hint, 8);
                composer.h0(onClick);
            }
            String label = hint == HintDay.today ? "Today" : "Tomorrow";
            d0.p_2 chipModifier = androidx.compose.foundation.a_2.a(M_2.S(androidx.compose.foundation.layout.c_2.l(modifier,
                    10, 0.0F, Spacing.small, 0.0F, 10), ShapeDefaults.chipShape), ColorTokens.chipBackground, D_2.a);
            S0_2.b(label, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7, onClick, chipModifier, null, false), 12, 4),
                    ColorTokens.chipContent, O_2.s(14), fixed.selectedHintUi == hint ? R0.s_2.s : R0.s_2.q, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131024);
        }
        return n3.x_2.a;
    }
}
