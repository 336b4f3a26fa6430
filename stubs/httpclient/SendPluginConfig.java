// Stand-in for the (empty) configuration of a ktor client plugin that only hooks the send step (its config class is
// Unit-like) under the name httpclient.SendPluginConfig.
package httpclient;

public final class SendPluginConfig {
    public SendPluginConfig() {
    }
}
