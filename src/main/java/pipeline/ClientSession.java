/*
 * Holds a plugin's attribute key, its configuration and a resource-scope callback, and releases
 * resources by invoking cleanup on close. cleanup starts as ServiceProvider(0) and is a public
 * mutable field, so whatever is stored in it last is what close runs.
 */
package pipeline;

import attributes.AttributeKey;

import app.callbacks.OneArgCallback;

import app.callbacks.ZeroArgCallback;

import app.core2.ServiceProvider;

import app.lambdas.Intrinsics;

import java.io.Closeable;

public final class ClientSession implements Closeable {
    public final AttributeKey key;
    public final Object config;
    public final OneArgCallback resourceScope;
    public ZeroArgCallback cleanup;

    public ClientSession(AttributeKey key, Object config, OneArgCallback resourceScope) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.resourceScope = resourceScope;
        this.cleanup = new ServiceProvider(0);
    }

    @Override
    public final void close() {
        this.cleanup.invoke();
    }
}
