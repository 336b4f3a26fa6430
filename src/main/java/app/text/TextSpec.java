package app.text;

/**
 * The default value of a text composition local (ProviderFactory kind 7 makes it): one int setting,
 * 0 when nothing above the reader provides another.
 */
public final class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }
}
