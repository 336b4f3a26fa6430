/*
 * Shared stateless instance whose reset and release hooks do nothing.
 */
package unnamed;

public final class NoOpCallback extends AppFunctions implements Releasable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void onReset() {
    }

    @Override
    public final void release() {
    }
}
