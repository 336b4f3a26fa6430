/*
 * Continuation frame for StateMachine.runStep: on resumption it saves the value, sets the sign bit
 * of resultFlags and calls runStep(0, this) again. label, step and current are not touched here.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
  public int label;
  public int step;
  public StateMachine current;
  public Object result;
  public int resultFlags;

  public final StateMachine owner;

  public FlowContinuation(StateMachine owner, ContinuationBase prev) {
    super(prev);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object input) {
    this.result = input;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.runStep(0, this);
  }
}
