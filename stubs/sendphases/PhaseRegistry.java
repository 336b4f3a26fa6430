// Stand-in for the last phase of ktor's HttpSendPipeline (HttpSendPipeline.Phases.Receive) under the name
// sendphases.PhaseRegistry.RECEIVE.
package sendphases;

import io.ktor.client.request.HttpSendPipeline;
import phases.Phase;

public final class PhaseRegistry {
    private PhaseRegistry() {
    }

    public static final Phase RECEIVE = new Phase(HttpSendPipeline.Phases.getReceive());
}
