// Stand-in for the phases of ktor's HttpRequestPipeline that client hooks intercept, under the name
// phases.PipelinePhase: SETUP is HttpRequestPipeline.Phases.Before, TRANSFORM is HttpRequestPipeline.Phases.Transform.
package phases;

import io.ktor.client.request.HttpRequestPipeline;

public final class PipelinePhase {
    private PipelinePhase() {
    }

    public static final Phase SETUP = new Phase(HttpRequestPipeline.Phases.getBefore());
    public static final Phase TRANSFORM = new Phase(HttpRequestPipeline.Phases.getTransform());
}
