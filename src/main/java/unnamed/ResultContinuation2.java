/*
 * Continuation frame for TaskBackend.execute: on resumption it stores the value, sets the sign bit
 * of resultFlags and calls execute(null, this) again.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
  public Object result;
  public int resultFlags;
  public final TaskBackend owner;

  public ResultContinuation2(TaskBackend task, Continuation continuation) {
    super(continuation);
    this.owner = task;
  }

  @Override
  public Object invokeSuspend(Object input) {
    this.result = input;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
