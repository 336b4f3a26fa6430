/*
 * Extends Completable with a method that receives a failure as a Throwable.
 */
package unnamed;

public interface ErrorCallback extends Completable
{
    void onError(Throwable e);
}
