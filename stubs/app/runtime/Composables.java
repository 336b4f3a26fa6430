// Stand-in for Compose composables under the name app.runtime.Composables: set = Updater.set(setter, composer, value);
// currentCompositeKeyHash = the composer's compound key hash.
package app.runtime;

import androidx.compose.runtime.ComposerCore;

public final class Composables {
    private Composables() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).setNodeProperty(setter, value);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((ComposerCore) composer).currentKeyHash();
    }
}
