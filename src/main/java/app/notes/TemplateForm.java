package app.notes;

import app.dayview.EventTemplate;
import app.dayview.TimeOfDay;

/** The event template form's state as TemplateFormUi starts it (see TemplateFormState). */
public final class TemplateForm extends TemplateFormState {

    public TemplateForm(String title, String doneText, EventTemplate template, TimeOfDay daytime) {
        super(title, doneText, template, daytime);
    }
}
