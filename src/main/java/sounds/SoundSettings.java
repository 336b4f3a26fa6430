package sounds;

/**
 * What a sound setting's rows show: the title of the sound row and its chosen media (null while
 * none is selected), and the label and value of the switch row under it.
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
