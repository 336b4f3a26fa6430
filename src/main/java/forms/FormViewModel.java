/*
 * Holds the form's FormState in state, which getState exposes as a StateFlow and which starts as
 * FormState("", ""). Each setter replaces the whole state with a new object that keeps the other
 * field. submit forwards its own arguments, not the stored state, and then resets the state.
 */
package forms;

import P3.A_2;
import P3.J_2;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the message form. Submitting hands the subject and message to onSubmit and
 * clears the form.
 */
public final class FormViewModel extends ViewModelBase {
    public final J_2 state;
    public final kotlin.jvm.functions.Function2 onSubmit;

    public FormViewModel(kotlin.jvm.functions.Function2 onSubmit) {
        super();
        this.onSubmit = onSubmit;
        this.state = A_2.b(new FormState("", ""));
    }

    @Override
    public final StateFlow getState() {
        return state;
    }

    public final void setSubject(String subject) {
        state.setValue(new FormState(subject, ((FormState) state.getValue()).message));
    }

    public final void setMessage(String message) {
        state.setValue(new FormState(((FormState) state.getValue()).subject, message));
    }

    public final void submit(String subject, String message) {
        onSubmit.invoke(subject, message);
        // The form is cleared only after onSubmit returns, so if onSubmit throws, the typed text
        // stays.
        state.setValue(new FormState("", ""));
    }
}
