// Stand-in for okhttp's HTTP/2 settings (okhttp3.internal.http2.Settings) under the name http.Settings: it holds the
// real settings and hands merging and reading on to them.
package http;

public final class Settings {
    /** The real settings. */
    public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public Settings() {
    }

    /** Copies every value that other sets over this one's (okhttp's merge). */
    public void apply(Settings other) {
        real.merge(other.real);
    }

    /** The initial flow-control window of new streams; 65535 when not set. */
    public int windowSize() {
        return real.getInitialWindowSize();
    }
}
