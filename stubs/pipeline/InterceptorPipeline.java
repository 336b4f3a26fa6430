// Stand-in for ktor's io.ktor.util.pipeline.Pipeline as the HTTP client's pipelines are called, under the name
// pipeline.InterceptorPipeline: holds the real pipeline and hands each interceptor (a suspend lambda of the
// pipeline context and the subject) on to it at the real phase.
package pipeline;

import kotlin.jvm.functions.Function3;
import phases.Phase;

public final class InterceptorPipeline {
    /** The real pipeline. */
    public final io.ktor.util.pipeline.Pipeline pipeline;

    public InterceptorPipeline(io.ktor.util.pipeline.Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    @SuppressWarnings("unchecked")
    public void intercept(Phase phase, Object block) {
        pipeline.intercept(phase.phase, (Function3) block);
    }
}
