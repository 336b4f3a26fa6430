package app.template;

import app.callbacks.OneArgCallback;
import app.reminder.ReminderViewModel;
import app.runtime.MutableState;

import kotlin.Unit;

/** The reminder form's template picker change: the picked template becomes the form's template. */
public final class TemplateChangeLambda implements OneArgCallback {
    private final ReminderViewModel viewModel;
    private final MutableState template;

    public TemplateChangeLambda(ReminderViewModel viewModel, MutableState template) {
        this.viewModel = viewModel;
        this.template = template;
    }

    @Override
    public Object invoke(Object picked) {
        template.setValue(picked);
        return Unit.INSTANCE;
    }
}
