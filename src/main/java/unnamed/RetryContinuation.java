/*
 * Continuation frame for Retries.retry: on resumption it stores the value in input, sets the sign
 * bit of resultFlags and calls retry again with null, 0L, null and itself. previous, saved, state
 * and timestamp are not touched here.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
  public Object previous;
  public Object saved;
  public ValueState state;
  public long timestamp;
  public Object input;
  public int resultFlags;
  public final Retries owner;

  public RetryContinuation(Retries owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object arg) {
    this.input = arg;
    this.resultFlags |= Integer.MIN_VALUE;
    return Retries.retry(this.owner, null, 0L, null, this);
  }
}
