// Stand-in for Compose composables under the name app.runtime.ComposeUtils: setNodeValue = Updater.set(setter, composer, value).
package app.runtime;

import androidx.compose.runtime.ComposerCore;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).setNodeProperty(setter, value);
    }
}
