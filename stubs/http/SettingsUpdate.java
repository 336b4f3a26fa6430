// Stand-in for the reader side of okhttp's HTTP/2 connection (Http2Connection.ReaderRunnable, which applies the
// settings frames the peer sends) under the name http.SettingsUpdate: the connection whose peer settings it updates.
package http;

public final class SettingsUpdate {
    public final Connection connection;

    public SettingsUpdate(Connection connection) {
        this.connection = connection;
    }
}
