package app.navigation.picker;

/**
 * How the task editor was opened: NewTaskStrategy for a new task in a folder, EditTaskStrategy for a task that
 * already exists. TaskEditorViewModel builds its state from it.
 */
public abstract class AppContextProvider {

    /**
     * The number of values the strategy's screen is built from.
     */
    public final int arity;

    protected AppContextProvider(int arity) {
        this.arity = arity;
    }
}
