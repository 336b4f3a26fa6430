/*
 * Keeps a resource cache in step with configuration changes. On each change it drops entries whose
 * referent has been collected or whose recorded configuration flags overlap the changed fields,
 * then stores the new configuration. Low-memory and trim callbacks empty the cache whatever the
 * level.
 */
package app.core;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

import res.CachedResource;
import res.ResourceCache;

public final class ConfigCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration config;
    public final ResourceCache cache;

    public ConfigCacheCallbacks(Configuration configuration, ResourceCache layoutResultCache) {
        this.config = configuration;
        this.cache = layoutResultCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration current = this.config;
        // updateFrom both merges the new values and returns the bit mask of changed fields, which
        // needNewResources tests against each entry's flags.
        int changes = current.updateFrom(configuration);
        Iterator iterator = this.cache.entries.entrySet().iterator();

        // Drop cleared entries and those the configuration change invalidates.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CachedResource cached = (CachedResource) ((WeakReference) entry.getValue()).get();
            if (cached == null || Configuration.needNewResources(changes, cached.configFlags)) {
                iterator.remove();
            }
        }

        current.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.cache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        this.cache.entries.clear();
    }

}
