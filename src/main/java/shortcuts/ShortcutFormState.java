package shortcuts;

/**
 * What the shortcut form screen shows: its title and the save button's text and whether it is
 * enabled, the name and description fields (each with its section title, text and hint), and the
 * text of the selected-app row.
 */
public final class ShortcutFormState {
    public final String title;
    public final String saveText;
    public final boolean canSave;
    public final String nameTitle;
    public final String name;
    public final String nameHint;
    public final String descriptionTitle;
    public final String description;
    public final String descriptionHint;
    public final String selectedAppText;

    public ShortcutFormState(String title, String saveText, boolean canSave, String nameTitle, String name, String nameHint,
            String descriptionTitle, String description, String descriptionHint, String selectedAppText) {
        this.title = title;
        this.saveText = saveText;
        this.canSave = canSave;
        this.nameTitle = nameTitle;
        this.name = name;
        this.nameHint = nameHint;
        this.descriptionTitle = descriptionTitle;
        this.description = description;
        this.descriptionHint = descriptionHint;
        this.selectedAppText = selectedAppText;
    }

    /**
     * What the form shows for the view model's values: "New Shortcut" for a new shortcut, "Edit
     * Shortcut" and a Delete Shortcut row for one that exists; Save is enabled once the name has
     * text (an empty link is refused on save).
     */
    public static ShortcutFormState of(Q5.RecordFormStore.FormState form) {
        boolean isNew = form.getRecord() == null;
        return new ShortcutFormState(isNew ? "New Shortcut" : "Edit Shortcut", "Save",
                !form.getName().trim().isEmpty(), "NAME", form.getName(), "Shortcut Name", "LINK", form.getDetails(),
                "Link", "Delete Shortcut");
    }
}
