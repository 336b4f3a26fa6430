// Stand-in for the configuration of ktor's HttpTimeout plugin (HttpTimeoutConfig) under the name
// httpclient.TimeoutConfig: the three timeouts in milliseconds, null for none.
package httpclient;

public final class TimeoutConfig {
    /** The whole request, from sending to the end of the response. */
    public Long requestTimeoutMillis;
    /** Connecting to the server. */
    public Long connectTimeoutMillis;
    /** Longest pause between two packets. */
    public Long socketTimeoutMillis;

    public TimeoutConfig() {
    }
}
