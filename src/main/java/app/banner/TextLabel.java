package app.banner;

/** A banner label that is plain text. */
public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
