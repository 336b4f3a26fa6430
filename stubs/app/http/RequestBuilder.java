// Stands in for io.ktor.client.request.HttpRequestBuilder (under the name app.http.RequestBuilder): hands on to a
// real HttpRequestBuilder; its url property is the field the code reads, over the request's own URLBuilder.
package app.http;

import app.net.UrlBuilder;

import io.ktor.client.request.HttpRequestBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder real;
    public final UrlBuilder url;

    public RequestBuilder(HttpRequestBuilder real) {
        this.real = real;
        this.url = new UrlBuilder(real.getUrl());
    }
}
