package http.client;

import app.callbacks.OneArgCallback;

import app.lambdas.DispatchLambda;
import app.lambdas.Intrinsics;

import app.sql.SqlNameEmitter;

import plugins.HttpClientPlugin;

import attributes.HttpDefaults;
import attributes.PluginKey;

import java.util.LinkedHashMap;

/**
 * Collects the plugins and their configuration blocks for an HTTP client. It keeps one handler
 * chain per plugin key, and both expectSuccess and useDefaultTransformers start as true. install
 * can be called more than once for the same plugin: its blocks run in call order, and the plugin
 * itself is registered only once.
 */
public final class HttpClientConfig {
    /**
     * Keyed by plugin key. install adds an entry only for a key it has not seen, so the first
     * registration wins.
     */
    public final LinkedHashMap installedPlugins = new LinkedHashMap();
    /**
     * Each value is a SequentialInvoker chain. Installing blocks A and then B for one key gives a
     * chain that runs A first and then B.
     */
    public final LinkedHashMap pluginHandlers = new LinkedHashMap();
    public final LinkedHashMap interceptors = new LinkedHashMap();
    public final SqlNameEmitter config = new SqlNameEmitter(25);
    public boolean useDefaultTransformers = true;
    public boolean expectSuccess = true;

    public HttpClientConfig() {
        int i = HttpDefaults.VALUE;
    }

    public final void install(HttpClientPlugin plugin, OneArgCallback oneArgCallback) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        PluginKey key = plugin.getKey();
        LinkedHashMap linkedHashMap = this.pluginHandlers;
        OneArgCallback previous = (OneArgCallback) linkedHashMap.get(key);
        // Chain the new configuration block after any previously registered one
        linkedHashMap.put(plugin.getKey(), new SequentialInvoker(previous, oneArgCallback, 0));
        PluginKey key2 = plugin.getKey();
        LinkedHashMap linkedHashMap2 = this.installedPlugins;
        // On a repeat install only the handler chain grows; the installedPlugins entry from the
        // first call stays unchanged.
        if (linkedHashMap2.containsKey(key2)) {
            return;
        }
        linkedHashMap2.put(plugin.getKey(), new DispatchLambda(15, plugin));
    }
}
