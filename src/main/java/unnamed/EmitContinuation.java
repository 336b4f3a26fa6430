/*
 * Continuation frame for a suspending call in Owner: on resumption it stores the value, sets the
 * sign bit of resultFlags and calls owner.resume again with itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
  public Object result;
  public int resultFlags;

  public final Owner owner;
  public EmitContinuation(Owner owner, Continuation prev) {
    super(prev);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object arg) {
    this.result = arg;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.owner.resume(null, this);
  }
}
