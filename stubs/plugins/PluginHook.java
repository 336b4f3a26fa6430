// Stand-in for ktor's io.ktor.client.plugins.HttpClientPlugin under the name plugins.PluginHook: a plugin's key,
// the instance it prepares from its configuration block, and its installation into a client.
package plugins;

import app.callbacks.OneArgCallback;

public interface PluginHook {
    io.ktor.util.AttributeKey getKey();

    Object createInstance(OneArgCallback config);

    void installInto(Object instance, Object client);
}
