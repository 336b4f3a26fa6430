package app.notes;

import app.dayview.EventTemplate;
import app.dayview.TimeOfDay;
import java.util.Objects;

/**
 * The event template form: its title and done text, the template being edited (its text and
 * tokens) and the time of day, null until one is picked. Each change makes a new state by copy.
 */
public class TemplateFormState extends NoteUiModel {
    public final String doneText;
    public final EventTemplate template;
    public final TimeOfDay daytime;
    /** The time of day under the name the scheduler reads. */
    public final TimeOfDay time;

    public TemplateFormState(String title, String doneText, EventTemplate template, TimeOfDay daytime) {
        super(title, doneText, template, daytime);
        this.doneText = doneText;
        this.template = template;
        this.daytime = daytime;
        this.time = daytime;
    }

    /**
     * copy with defaults: bit 0 keeps the title, bit 1 the done text, bit 2 the template and bit 3
     * the time.
     */
    public static TemplateFormState copy$default(TemplateFormState state, EventTemplate template, TimeOfDay daytime, int mask) {
        return new TemplateForm(
                state.title,
                state.doneText,
                (mask & 4) != 0 ? state.template : template,
                (mask & 8) != 0 ? state.daytime : daytime);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateFormState)) return false;
        TemplateFormState that = (TemplateFormState) other;
        return title.equals(that.title) && doneText.equals(that.doneText) && template.equals(that.template)
                && Objects.equals(daytime, that.daytime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, doneText, template, daytime);
    }

    @Override
    public String toString() {
        return "TemplateFormState(title=" + title + ", doneText=" + doneText + ", template=" + template + ", daytime=" + daytime + ")";
    }
}
