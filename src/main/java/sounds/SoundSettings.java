package sounds;

/**
 * What the note folder form's item of rows (ScreenContent2 variant 11) shows: the title of the
 * symbol row and the chosen symbol (null while none is selected), and the label and value of the
 * switch row under it (Show on Home).
 */
public final class SoundSettings {
    public final String title;
    public final model.Media media;
    public final String toggleLabel;
    public final boolean toggleValue;

    public SoundSettings(String title, model.Media media, String toggleLabel, boolean toggleValue) {
        this.title = title;
        this.media = media;
        this.toggleLabel = toggleLabel;
        this.toggleValue = toggleValue;
    }
}
