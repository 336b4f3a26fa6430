package app.notes;

import java.util.ArrayList;

import app.dayview.ScheduleRepository;
import app.db.ActivityDb;

/**
 * The event template form's state as its row clicks read it (MenuUpdateTask): the form's values,
 * which the sections opened from the rows show, with the Activity picker's title, its options
 * (every activity, in the repository's order) and the activity the form holds.
 */
public final class MenuState extends TemplateFormState {
    /** The Activity picker's title (the form's own title stays NoteUiModel.title). */
    public final String title;
    public final ArrayList options;
    public final ActivityDb selected;

    public MenuState(TemplateFormState form) {
        super(form.title, form.doneText, form.template, form.daytime);
        this.title = secondaryTitle;
        this.options = new ArrayList();
        for (ActivityDb activity : ScheduleRepository.INSTANCE.getActivities()) {
            options.add(new MenuOption(new ActivityUi(activity).title, activity));
        }
        this.selected = activity;
    }
}
