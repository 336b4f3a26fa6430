package app.repeating;

/** Takes the repeat option picked in the repeat picker (RepeatingState), by its id. */
public interface RepeatingPicker {
    void pick(int id);
}
