// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name app.coroutines2.KeyboardConfig: the
// keyboard a text field asks for. The stand-in's fields keep the platform keyboard, so the options are only kept.
package app.coroutines2;

public final class KeyboardConfig {
    /** The one option the callers give (the others take Compose's defaults, as mask says). */
    public final int option;
    public final int mask;

    public KeyboardConfig(int option, int mask) {
        this.option = option;
        this.mask = mask;
    }
}
