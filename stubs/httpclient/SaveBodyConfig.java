// Stand-in for the (empty) configuration of ktor's deprecated SaveBodyPlugin under the name httpclient.SaveBodyConfig.
package httpclient;

public final class SaveBodyConfig {
    public SaveBodyConfig() {
    }
}
