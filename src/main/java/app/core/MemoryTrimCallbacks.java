/*
 * Empties the owner's cache on every callback: a configuration change, low memory and any trim
 * level all do the same. Each clear holds the owner's monitor, so it cannot interleave with other
 * code synchronized on that owner.
 */
package app.core;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import res.ResourceOwner;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {

    public final ResourceOwner owner;

    public MemoryTrimCallbacks(ResourceOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        ResourceOwner owner = this.owner;
        synchronized (owner) {
            owner.cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        ResourceOwner owner = this.owner;
        synchronized (owner) {
            owner.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ResourceOwner owner = this.owner;
        synchronized (owner) {
            owner.cache.clear();
        }
    }
}
