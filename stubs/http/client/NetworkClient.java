// Stand-in for ktor's io.ktor.client.HttpClient as the default-transformers install code names it
// (http.client.NetworkClient): the client's request and response pipelines, which hand each interceptor on to the
// real ktor client's pipelines.
package http.client;

import pipeline.InterceptorPipeline;

public final class NetworkClient {
    /** The real ktor client. */
    public final io.ktor.client.HttpClient client;
    public final InterceptorPipeline requestPipeline;
    public final InterceptorPipeline responsePipeline;

    public NetworkClient(io.ktor.client.HttpClient client) {
        this.client = client;
        this.requestPipeline = new InterceptorPipeline(client.getRequestPipeline());
        this.responsePipeline = new InterceptorPipeline(client.getResponsePipeline());
    }
}
