/*
 * Responds to bounds requests for a node. process starts a label 0 CoroutineAction with the given
 * coordinates and bounds provider, then returns either the suspension marker unchanged or the unit
 * value. getLayoutBounds gives the provider's bounds shifted by the coordinates' offset in the
 * root, and only does so once markDirty has set dirty.
 */
package app.pointer;

import app.support.LayoutInfo;

import app.ui.base.BoundsLambda;

import app.ui.layout.BoundsProvider;

import app.ui.node.Coordinator;
import app.ui.node.NodeUtils;
import app.ui.node.PlacementAware;

import app.coroutines.TaskBuilders;

import app.ui.modifier.NodeBase;

import app.lang.UnitValue;

import app.ui.interaction.PointerTracker;

import app.ui.scroll.BoundsResponder;

import app.ui.ResumableTask;

import app.geometry.Bounds;

import app.suspend.SuspendState;

public final class GestureNode extends NodeBase implements BoundsResponder, PlacementAware {
    public PointerTracker pointerState;
    public boolean dirty;

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void markDirty(LayoutInfo v) {
        this.dirty = true;
    }

    public static final Bounds getLayoutBounds(GestureNode node, Coordinator coordinates, BoundsProvider previousBoundsProvider) {
        // Returns null, meaning no bounds, when the node is detached, not dirty, the coordinates'
        // tail is detached, or the provider has no bounds.
        if (!node.attached) return null;
        if (!node.dirty) return null;

        Coordinator root = NodeUtils.requireCoordinator(node);
        Coordinator local = coordinates.tailNode().attached ? coordinates : null;
        if (local == null) return null;

        Bounds previous = (Bounds) previousBoundsProvider.get();
        if (previous == null) return null;

        Bounds currentInRoot = root.boundsOf(local, false);
        // Pack the offset into one long: x in the high 32 bits, y in the low 32 bits.
        long x = Float.floatToRawIntBits(currentInRoot.left);
        // The mask stops a negative top's sign extension from overwriting x's bits. Example: left
        // 1.0f and top 2.0f pack to 0x3F80000040000000.
        return previous.translate(Float.floatToRawIntBits(currentInRoot.top) & 0xffffffffL | x << 32);
    }

    @Override
    public final Object process(Coordinator coordinates, BoundsProvider boundsProvider, ResumableTask continuation) {
        BoundsLambda bounds = new BoundsLambda(this, coordinates, boundsProvider, 2);
        Object result = TaskBuilders.scoped(new CoroutineAction(this, coordinates, boundsProvider, bounds, null), continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
