// Stand-in for ktor's HttpResponsePipeline phases under the name response.ResponsePipeline: transformPhase is
// HttpResponsePipeline.Phases.Transform.
package response;

import io.ktor.client.statement.HttpResponsePipeline;
import phases.Phase;

public final class ResponsePipeline {
    private ResponsePipeline() {
    }

    public static final Phase transformPhase = new Phase(HttpResponsePipeline.Phases.getTransform());
}
