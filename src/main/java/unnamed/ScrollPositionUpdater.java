/*
 * Moves a slot by a fixed delta. It adds delta to the packed IntOffset held by the incoming
 * AnimationTarget, writes the sum into the slot and then invalidates the slot.
 */
package unnamed;

public final class ScrollPositionUpdater implements Function1 {
    public final Slot slot;
    public final long delta;

    public ScrollPositionUpdater(Slot slot, long delta) {
        this.slot = slot;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = IntOffset.plus(((IntOffset) ((AnimationTarget) obj).getValue()).packedValue, this.delta);
        Slot slot = this.slot;
        slot.updateOffset(offset);
        // The invalidation comes after updateOffset, so whatever it triggers reads the new offset.
        slot.invalidator.invalidate();
        return Unit.INSTANCE;
    }
}
