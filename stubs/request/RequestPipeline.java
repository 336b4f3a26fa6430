// Stand-in for ktor's HttpRequestPipeline phases under the name request.RequestPipeline: transformPhase is
// HttpRequestPipeline.Phases.Transform.
package request;

import io.ktor.client.request.HttpRequestPipeline;
import phases.Phase;

public final class RequestPipeline {
    private RequestPipeline() {
    }

    public static final Phase transformPhase = new Phase(HttpRequestPipeline.Phases.getTransform());
}
