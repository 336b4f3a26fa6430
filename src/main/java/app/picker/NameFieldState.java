package app.picker;

/** State of a name field: the hint it shows while empty. */
public final class NameFieldState {
    public final String hint;

    public NameFieldState(String hint) {
        this.hint = hint;
    }
}
