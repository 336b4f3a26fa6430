// Stand-in for io.ktor.client.plugins.Sender (what sends a request on through the HttpSend plugin) under the name
// plugins.HttpSender.
package plugins;

public interface HttpSender extends io.ktor.client.plugins.Sender {
}
