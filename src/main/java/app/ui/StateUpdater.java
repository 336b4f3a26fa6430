/*
 * Applies one edit to the template form held by a TemplateFormUi, with caseIndex choosing which
 * part: 0 sets the activity from a picked item, 1 the daytime, 2 a FutureDuration, 3 the shortcut
 * list, 4 the checklist list, and any other value the text. Each branch replaces the whole
 * TemplateFormState in a compareAndSet loop, building the new value from the one just read, so a
 * concurrent update is read again rather than lost. Each call returns UnitResult.INSTANCE.
 */
package app.ui;

import app.callbacks.OneArgCallback;
import app.dayview.EventTemplate;
import app.dayview.FutureDuration;
import app.dayview.TimeOfDay;
import app.db.ActivityDb;
import app.flow.MutableStateFlow;
import app.navigation.picker.NavigationPickerItem;
import app.notes.TemplateFormState;
import app.notes.TemplateFormUi;
import app.results.UnitResult;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateUpdater implements OneArgCallback {

    /**
     * The form holder whose state flow is the only thing invoke changes.
     */
    public final TemplateFormUi stateHolder;
    /**
     * Fixed per instance, so each StateUpdater makes one kind of edit. Negative values and values
     * above 4 make text edits.
     */
    public final int caseIndex;

    public StateUpdater(TemplateFormUi templateFormUi, int i) {
        this.caseIndex = i;
        this.stateHolder = templateFormUi;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.caseIndex) {
            case 0: {
                NavigationPickerItem newActivity = (NavigationPickerItem) param;
                // A null item fails here under the name newActivity. The item's payload must be an
                // ActivityDb, or the cast below throws ClassCastException.
                Intrinsics.checkNotNullParameter(newActivity, "newActivity");
                ActivityDb dbActivity = (ActivityDb) newActivity.item;
                MutableStateFlow state = this.stateHolder.state;
                Object current;
                TemplateFormState formState;
                do {
                    current = state.getValue();
                    // The new template is built from this same read, so the value passed to
                    // compareAndSet always matches what was checked.
                    formState = (TemplateFormState) current;
                } while (!state.compareAndSet(current,
                        TemplateFormState.copy$default(formState, EventTemplate.copy$default(formState.template, null, null, null, null, null, dbActivity, null, null, null, false, 991),
                        null, 11)));
                break;
            }
            case 1: {
                TimeOfDay newDaytime = (TimeOfDay) param;
                Intrinsics.checkNotNullParameter(newDaytime, "newDaytime");

                TemplateFormUi stateHolder = this.stateHolder;
                stateHolder.getClass();
                MutableStateFlow state = stateHolder.state;
                Object current;
                // Unlike the other branches, the TimeOfDay goes into the form state's own copy
                // rather than into the template. The empty loop body just retries until
                // compareAndSet succeeds.
                while (!state.compareAndSet(current = state.getValue(), TemplateFormState.copy$default((TemplateFormState) current, null, newDaytime, 7))) {}
                break;
            }
            case 2: {
                // There is no null check: a null param throws NullPointerException while unboxing.
                // Example: 30 becomes new FutureDuration(30) in the template.
                int i = (Integer) param;
                MutableStateFlow state = this.stateHolder.state;
                Object current;
                TemplateFormState formState;
                do {
                    current = state.getValue();
                    formState = (TemplateFormState) current;
                } while (!state.compareAndSet(current,
                        TemplateFormState.copy$default(formState,
                        EventTemplate.copy$default(formState.template, null, null, null, null, null, null, new FutureDuration(i), null, null, false, 959),
                        null, 11)));
                break;
            }
            case 3: {
                List newShortcutsDb = (List) param;
                // A null list fails here, before the loop starts. An empty list is accepted.
                Intrinsics.checkNotNullParameter(newShortcutsDb, "newShortcutsDb");

                TemplateFormUi stateHolder = this.stateHolder;
                stateHolder.getClass();
                MutableStateFlow state = stateHolder.state;
                Object current;
                TemplateFormState formState;
                do {
                    current = state.getValue();
                    formState = (TemplateFormState) current;
                } while (!state.compareAndSet(current,
                        TemplateFormState.copy$default(formState,
                        EventTemplate.copy$default(formState.template, null, null, newShortcutsDb, null, null, null, null, null, null, false, 1019), null, 11)));
                break;
            }
            case 4: {
                List newChecklistsDb = (List) param;
                // The checklists go into a different template position than the shortcuts of case
                // 3. Null fails here, and an empty list is accepted.
                Intrinsics.checkNotNullParameter(newChecklistsDb, "newChecklistsDb");

                TemplateFormUi stateHolder = this.stateHolder;
                stateHolder.getClass();
                MutableStateFlow state = stateHolder.state;
                Object current;
                TemplateFormState formState;
                do {
                    current = state.getValue();
                    formState = (TemplateFormState) current;
                } while (!state.compareAndSet(current,
                        TemplateFormState.copy$default(formState,
                        EventTemplate.copy$default(formState.template, null, newChecklistsDb, null, null, null, null, null, null, null, false, 1021), null, 11)));
                break;
            }
            default: {
                String text = (String) param;
                // Reached for any caseIndex other than 0 to 4. The text goes into the template's
                // first field, the same position DialogAction kind 1 fills with a note.
                Intrinsics.checkNotNullParameter(text, "newText");

                TemplateFormUi stateHolder = this.stateHolder;
                stateHolder.getClass();
                MutableStateFlow state = stateHolder.state;
                Object current;
                TemplateFormState formState;
                do {
                    current = state.getValue();
                    formState = (TemplateFormState) current;
                } while (!state.compareAndSet(current,
                        TemplateFormState.copy$default(formState, EventTemplate.copy$default(formState.template, text, null, null, null, null, null, null, null, null, false, 1022),
                        null, 11)));
                break;
            }
        }
        // Returned for every branch, matching the one-argument callback's return type.
        return UnitResult.INSTANCE;
    }
}
