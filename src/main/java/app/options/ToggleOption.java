package app.options;

/** A setting shown as a switch: its title and whether it is on. */
public final class ToggleOption {
    public final String title;
    public final boolean checked;

    public ToggleOption(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
