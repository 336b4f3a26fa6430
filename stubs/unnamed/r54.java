// Stand-in for Compose composables under the name unnamed.r54: g = Updater.set(setter, composer, value).
package unnamed;

import androidx.compose.runtime.ComposerCore;

public final class r54 {
    private r54() {
    }

    public static void g(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).setNodeProperty(setter, value);
    }
}
