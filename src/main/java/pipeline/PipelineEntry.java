/*
 * Pairs a ClientHandler with the block it is to receive, as one item of a plugin's list of
 * handlers.
 */
package pipeline;

import calls.HttpRequest;

public final class PipelineEntry {
    public final ClientHandler handler;
    public final HttpRequest call;

    public PipelineEntry(ClientHandler handler, HttpRequest call) {
        this.handler = handler;
        this.call = call;
    }
}
