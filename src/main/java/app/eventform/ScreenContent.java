package app.eventform;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.jobs.ListsViewModel;
import app.jobs.ViewState;
import app.picker.TemplateUpdateHandler;
import app.ui.DialogAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import P.W_2;

import kotlin.Unit;

/**
 * The foot of the event sheet (app.picker.PickerScreen): the event's text, which the form's
 * template takes as it is typed (TemplateUpdateHandler with the text state first), and Create, or
 * Save for an existing event: DialogAction's last kind stores the event (ReminderScheduler kind
 * 0; a refusal shows its message), then onDone runs and the sheet closes.
 */
public final class ScreenContent implements A3.g_2 {
    public final ViewState state;
    public final ListsViewModel viewModel;
    public final DialogController dialogs;
    public final A3.a_2 onDone;
    public final DialogState layer;
    public final W_2 textState;
    public final i0.o_2 focusRequester;
    public final W_2 isFirstFocus;

    public ScreenContent(ViewState state, ListsViewModel viewModel, DialogController dialogs, A3.a_2 onDone, DialogState layer, W_2 textState, i0.o_2 focusRequester, W_2 isFirstFocus) {
        this.state = state;
        this.viewModel = viewModel;
        this.dialogs = dialogs;
        this.onDone = onDone;
        this.layer = layer;
        this.textState = textState;
        this.focusRequester = focusRequester;
        this.isFirstFocus = isFirstFocus;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        final A3.d_2 onText = new TemplateUpdateHandler(textState, viewModel);
        final A3.a_2 onSave = new DialogAction(dialogs, viewModel, onDone, layer, 23);
        Object value = textState.getValue();
        // The field is handed the text alone; the handler takes it as a field value (cursor at its end).
        String text = value instanceof S0.u_2 ? ((S0.u_2) value).a.j_2 : ComposeViews.textOf(value);
        ComposeViews.linear(composer, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (row, c, flags) -> {
            ComposeViews.textField(c, text, (A3.d_2) typed -> {
                String s = (String) typed;
                onText.k(new S0.u_2(s, N0.D_2.b(s.length(), s.length()), 4));
                isFirstFocus.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.h(ViewModifier.EMPTY, 8f), "Event", 0);
            Object button = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(7, onSave, ViewModifier.EMPTY, null, true), 8f);
            ComposeViews.text(c, viewModel.event == null ? "Create" : "Save", button, 0L, draw.ScaleCompat.sp(16), true, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
