package pipeline;

import attributes.AttributeKey;

import client.HttpClient;

import calls.HttpRequest;

import app.core2.ServiceProvider;

import app.lambdas.Intrinsics;

import java.util.ArrayList;

/**
 * Collects the handlers registered by a client plugin together with its configuration.
 *
 * @param key          Identifies the client plugin
 * @param client       The HttpClient instance
 * @param pluginConfig Configuration of the plugin
 */
public final class RequestPipeline {
    /**
     * Entries keep registration order. register only appends, so the same handler registered twice
     * gives two entries.
     */
    public final ArrayList<PipelineEntry> entries = new ArrayList<>();
    public final HttpClient client;
    public final Object pluginConfig;
    public final ServiceProvider installer = new ServiceProvider(0);

    /**
     * The key is null-checked but not stored. Only client and pluginConfig are kept.
     */
    public RequestPipeline(AttributeKey key, HttpClient client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    /**
     * Registers a new handler into the pipeline.
     *
     * @param handler The plugin's handler logic.
     * @param call    The block passed to the handler.
     */
    public final void register(ClientHandler handler, HttpRequest call) {
        // One entry per call, holding the handler together with the block it will be given.
        PipelineEntry entry = new PipelineEntry(handler, call);
        entries.add(entry);
    }
}
