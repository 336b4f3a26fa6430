package app.form;

/** What a form dialog shows in its header: the title, and its confirm button's label and whether it is enabled. */
public final class FormDialogSpec {
    public final String title;
    public final String confirmLabel;
    public final boolean confirmEnabled;

    public FormDialogSpec(String title, String confirmLabel, boolean confirmEnabled) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.confirmEnabled = confirmEnabled;
    }
}
