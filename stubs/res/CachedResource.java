// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under the name res.CachedResource: a value
// loaded from resources with the configuration fields it depends on (configFlags, as ActivityInfo.CONFIG_* bits).
package res;

public final class CachedResource {
    public final Object value;
    public final int configFlags;

    public CachedResource(Object value, int configFlags) {
        this.value = value;
        this.configFlags = configFlags;
    }
}
