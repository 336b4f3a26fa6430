// Stand-in for ktor's io.ktor.client.HttpClient as the renamed client plugin code names it (client.HttpClient): the
// client a ClientHandler installs a plugin's blocks into. It hands on to the real ktor client it wraps.
package client;

public class HttpClient {
    /** The real ktor client. */
    public final io.ktor.client.HttpClient client;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
