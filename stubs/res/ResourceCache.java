// Stand-in for androidx.compose.ui.res.ImageVectorCache under the name res.ResourceCache: the vectors loaded from
// resources, each held weakly under its key (entries), and dropped when the configuration changes under them.
package res;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ResourceCache {
    public final HashMap<Object, WeakReference<CachedResource>> entries = new HashMap<>();
}
