// Stand-in for the configuration of ktor's HttpRequestRetry plugin (HttpRequestRetryConfig) under the name
// httpclient.RetryConfig: when to retry after a response and after a failure, how long to wait before each retry and
// how, how to change the request first, and how many retries at most. The two predicates and the delay function have
// to be set before the plugin is installed; the rest has defaults.
package httpclient;

import delays.DelayFunction;
import functions.RetryPredicate;
import kotlinx.coroutines.DelayKt;
import timing.DelayProvider;

public final class RetryConfig {
    public RetryPredicate shouldRetry;
    public RetryPredicate shouldRetryOnException;
    /** The milliseconds to wait before a retry. */
    public DelayFunction delayMillis;
    /** Changes the request before it is sent again; null leaves it as it is. */
    public RetryModifier modifyRequest;
    /** Waits the given milliseconds (kotlinx's delay). */
    public DelayProvider delay = DelayKt::delay;
    public int maxRetries;

    public RetryConfig() {
    }
}
