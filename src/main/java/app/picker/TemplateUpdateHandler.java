/*
 * One-argument handler with two modes chosen by the constructor used. Built with the view model
 * first, it takes an EventTemplateUi, parses its stored content into an EventTemplate and sets
 * that template and a TimeOfDay from the stored time in viewModel.state, then puts the template
 * text into textState. Built with textState first, it stores an edited text value in textState and
 * copies its text into the state's template. Each state write reads the current value, builds a
 * copy and loops until i accepts it.
 */
package app.picker;

import app.activity.ui2.TrackerItem;
import app.dayview.EventTemplate;
import app.dayview.TimeOfDay;
import app.db.EventTemplateDb;
import app.notes.EventTemplateUi;
import B3.j;
import N0.D_2;
import P.W_2;
import P3.J_2;
import S0.u_2;
import java.util.List;
import n3.x_2;

public final class TemplateUpdateHandler implements A3.d_2 {
    /**
     * 0 when built with the view model first and 1 when built with textState first; k switches on
     * it.
     */
    public final int $r8$classId;
    public final app.jobs.ListsViewModel viewModel;
    public final W_2 textState;

    public TemplateUpdateHandler(app.jobs.ListsViewModel viewModel, W_2 textState) {
        this.$r8$classId = 0;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    public TemplateUpdateHandler(W_2 textState, app.jobs.ListsViewModel viewModel) {
        this.$r8$classId = 1;
        this.textState = textState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.$r8$classId) {
            case 0:
                EventTemplateUi eventTemplateUi = (EventTemplateUi) arg;
                j.e(eventTemplateUi, "templateUi");
                EventTemplateDb eventTemplateDb = eventTemplateUi.eventTemplateDb;
                app.jobs.ListsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                j.e(eventTemplateDb, "eventTemplateDb");
                // The parsed template's text is reused below to fill the text field.
                EventTemplate templateFromDb = app.dayview.ActivityTokenParser.parse(eventTemplateDb.content);
                String text = templateFromDb.text;
                J_2 mutableStateFlow = viewModel.state;
                Object value2;
                Object value;
                // Each pass re-reads the state and builds a new copy, so a failed i simply retries
                // against the latest value.
                do {
                    value2 = mutableStateFlow.getValue();
                    app.jobs.ViewState current = (app.jobs.ViewState) value2;
                    // Entries 0 and 1 of this list build the TimeOfDay, so it must hold at least
                    // two entries.
                    List list = TrackerItem.toHmsList(eventTemplateDb.time, false);
                    value = app.jobs.ViewState.copy$default(current, templateFromDb, 0, new TimeOfDay(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue()), 5);
                } while (!mutableStateFlow.i(value2, value));
                W_2 mutableState = this.textState;
                int length = text.length();
                // cursor placed at the end of the text
                u_2 textFieldValue = new u_2(text, D_2.b(length, length), 4);
                // textState changes only after the state loop has ended, so the field and the
                // state hold the same template text.
                mutableState.setValue(textFieldValue);
                return x_2.a;
            default:
                u_2 newValue = (u_2) arg;
                j.e(newValue, "newValue");
                // The whole edited value goes into textState before its text reaches the view
                // model.
                this.textState.setValue(newValue);
                String newText = newValue.a.j_2;
                app.jobs.ListsViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                j.e(newText, "text");
                J_2 mutableStateFlow2 = viewModel2.state;
                Object value3;
                Object value4;
                do {
                    value3 = mutableStateFlow2.getValue();
                    app.jobs.ViewState current2 = (app.jobs.ViewState) value3;
                    // The template copy is rebuilt inside the loop from the re-read state, so a
                    // copy made on a failed pass is never written.
                    EventTemplate updatedTemplate = EventTemplate.copy$default(current2.template, newText, null, null, null, null, null, null, null, null, false, 1022);
                    value4 = app.jobs.ViewState.copy$default(current2, updatedTemplate, 0, null, 13);
                } while (!mutableStateFlow2.i(value3, value4));
                return x_2.a;
        }
    }
}
