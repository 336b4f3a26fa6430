package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.dayview.ScheduleRepository;
import app.db.ActivityDb;
import app.navigation.picker.NavigationPickerItem;
import app.notes.ActivityUi;
import app.notes.NoteUiModel;
import app.notes.TemplateFormUi;
import app.results.UnitResult;
import app.ui.layer.DialogController;

/**
 * The click of one row of the event template form: kind 0 opens the Activity picker, 1 the Timer
 * picker, 2 the Checklists section, 3 the Shortcuts section and any other kind the Time card. The
 * picked value goes back into the form through a StateUpdater.
 */
public final class RowClickAction implements A3.a_2 {
    public final int kind;
    public final DialogController dialogs;
    public final NoteUiModel state;
    public final TemplateFormUi form;

    public RowClickAction(DialogController dialogs, NoteUiModel state, TemplateFormUi form, int kind) {
        this.kind = kind;
        this.dialogs = dialogs;
        this.state = state;
        this.form = form;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // One item per activity, in the repository's order; the form's activity is marked
                // by id.
                ActivityDb selected = this.state.activity;
                List<ActivityDb> activities = ScheduleRepository.INSTANCE.getActivities();
                ArrayList items = new ArrayList<>(activities.size());
                for (ActivityDb activity : activities) {
                    boolean isSelected = selected != null && selected.id == activity.id;
                    items.add(new NavigationPickerItem(new ActivityUi(activity).title, isSelected, activity));
                }
                this.dialogs.showItems(this.state.secondaryTitle, items, new StateUpdater(this.form, 0));
                break;
            }
            // The SectionLambda variant is not the kind number: kinds 1, 2, 3 and the default use
            // variants 1, 3 (checklists), 0 (shortcuts) and 2 (time).
            case 1:
                this.dialogs.show(new Z.d_2(-248001779, true, new SectionLambda(this.state, this.form, 1)));
                break;
            case 2:
                this.dialogs.show(new Z.d_2(-590885588, true, new SectionLambda(this.state, this.form, 3)));
                break;
            case 3:
                this.dialogs.show(new Z.d_2(-933769397, true, new SectionLambda(this.state, this.form, 0)));
                break;
            default:
                this.dialogs.show(new Z.d_2(-604811131, true, new SectionLambda(this.state, this.form, 2)));
                break;
        }
        return UnitResult.INSTANCE;
    }
}
