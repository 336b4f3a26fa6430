/*
 * Passes collection through to a FlowHost: collect wraps the collector in an ErrorLoggingCoroutine
 * that has no continuation of its own, and getFlow returns the host's flow field.
 */
package unnamed;

public final class DelegatingFlow implements FlowSource {
   public final FlowHost host;

   public DelegatingFlow(FlowHost host) {
      this.host = host;
   }

   @Override
   public final Object collect(ComposableFunction collector, ContinuationBase continuation) {
      ErrorLoggingCoroutine wrapped = new ErrorLoggingCoroutine(collector, (ContinuationBase)null, 3);
      return this.host.collect(wrapped, continuation);
   }

   @Override
   public final wx0 getFlow() {
      return this.host.flow;
   }
}
