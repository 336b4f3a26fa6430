package inputs;

/**
 * The state a labelled text field's decoration is given (app.task.ui.ComposeLambda, the text
 * field bodies): the decoration draws the inner field only, so it reads nothing from it.
 */
public interface InputFieldState {
}
