/*
 * Continuation state for a suspending Operations.perform call: invokeSuspend saves the result,
 * sets the top bit of label, and re-enters perform with this object.
 */
package unnamed;

public final class SuspendedCall extends ContinuationBase {
   public PendingValue pending;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Operations.perform(null, this);
   }

   public SuspendedCall(Resumable completion) {
      super(completion);
   }
}
