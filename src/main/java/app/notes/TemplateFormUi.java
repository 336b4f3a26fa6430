/*
 * Backs a form for creating or editing an event template: a null template gives a new, empty form,
 * while a given one fills the form from its parsed text and from its minutes as a time of day. The
 * form field, the state field and getState all share one state flow.
 */
package app.notes;

import app.activity.ui2.TrackerItem;
import app.db.EventTemplateDb;
import app.dayview.ActivityTokenParser;
import app.dayview.EventTemplate;
import app.dayview.TimeOfDay;
import app.flow.MutableStateFlow;
import app.flow.MutableStateFlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import app.viewmodel.ViewModelBase;

import java.util.List;

public final class TemplateFormUi extends ViewModelBase {
    public final EventTemplateDb template;

    public final MutableStateFlow form;

    // The form's flow under the name the field setters and the scheduler read, typed with the form.
    public final MutableStateFlow<TemplateFormState> state;

    public TemplateFormUi(EventTemplateDb template) {
        super();
        String title2;
        final String text;
        String title = (this.template = template) != null ? "Edit Template" : "New Template";
        String submit = "Save";
        if(this.template == null) {
            text = "";
        }
        else {
            // A null text falls back to an empty string, the same as for a new template, so the
            // parser always receives a string.
            if( (title2 = this.template.text) != null) text = title2;
            else text = "";
        }

        final EventTemplate parse = ActivityTokenParser.parse(text);
        TimeOfDay t = null;
        if(this.template != null){
            // Only the first two entries of the list are used, as hour and minute; t stays null
            // for a new template, which leaves the time unset.
            final List<Integer> hmsList = TrackerItem.toHmsList
            (this.template.minutes, false);

            t = new TimeOfDay(hmsList.get(0), hmsList.get(1));
        }
        this.form = MutableStateFlowFactory.create(new TemplateForm(title,submit,parse,t));
        this.state = this.form;
    }

    @Override
    public final StateFlow getState() {
        return this.form;
    }
}
