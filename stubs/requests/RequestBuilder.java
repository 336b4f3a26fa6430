// Stand-in for ktor's io.ktor.client.request.HttpRequestBuilder (a final class) under the name
// requests.RequestBuilder: it holds the real builder.
package requests;

public final class RequestBuilder {
    /** The real builder. */
    public final io.ktor.client.request.HttpRequestBuilder builder;

    public RequestBuilder(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
