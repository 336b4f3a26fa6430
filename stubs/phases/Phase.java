// Stand-in for ktor's io.ktor.util.pipeline.PipelinePhase (a final class) under the name phases.Phase: holds the
// real phase, which pipeline.InterceptorPipeline hands on to the real pipeline.
package phases;

public final class Phase {
    /** The real phase. */
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public Phase(io.ktor.util.pipeline.PipelinePhase phase) {
        this.phase = phase;
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
