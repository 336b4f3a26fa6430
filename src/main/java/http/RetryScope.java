package http;

/**
 * What a retry condition of the HTTP client's retry plugin is given besides the request and the
 * failure: how many retries were made so far.
 */
public class RetryScope {
    public final int retryCount;

    public RetryScope(int retryCount) {
        this.retryCount = retryCount;
    }
}
