package http;

import java.io.IOException;

/**
 * Thrown when a request takes longer than its request timeout (the HTTP client's timeout plugin).
 */
public class RequestTimeoutException extends IOException {
    public final String url;
    public final Long timeoutMillis;

    public RequestTimeoutException(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout="
                + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }
}
