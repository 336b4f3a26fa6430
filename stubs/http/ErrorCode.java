// Stand-in for okhttp's HTTP/2 error codes (okhttp3.internal.http2.ErrorCode) under the name http.ErrorCode; each
// value holds the real one.
package http;

public enum ErrorCode {
    /** The peer broke the protocol, or a local handler failed. */
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    /** The real error code. */
    public final okhttp3.internal.http2.ErrorCode real;

    ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
