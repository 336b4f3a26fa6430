// Stand-in for the first phase of ktor's HttpSendPipeline (HttpSendPipeline.Phases.Before) under the name
// phases.RequestPhases.BEFORE_SEND.
package phases;

import io.ktor.client.request.HttpSendPipeline;

public final class RequestPhases {
    private RequestPhases() {
    }

    public static final Phase BEFORE_SEND = new Phase(HttpSendPipeline.Phases.getBefore());
}
