// Stand-in for ktor's io.ktor.client.HttpClient as the renamed client plugin code names it (client.HttpClient): the
// client a ClientHandler installs a plugin's blocks into. It hands on to the real ktor client it wraps: its request
// pipeline (pipeline), its send pipeline (sendPipeline) and its attributes.
package client;

import io.ktor.util.Attributes;
import pipeline.InterceptorPipeline;

public class HttpClient {
    /** The real ktor client. */
    public final io.ktor.client.HttpClient client;
    /** The real client's request pipeline. */
    public final InterceptorPipeline pipeline;
    /** The real client's send pipeline. */
    public final InterceptorPipeline sendPipeline;
    /** The real client's attributes. */
    public final Attributes attributes;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
        this.pipeline = new InterceptorPipeline(client.getRequestPipeline());
        this.sendPipeline = new InterceptorPipeline(client.getSendPipeline());
        this.attributes = client.getAttributes();
    }
}
