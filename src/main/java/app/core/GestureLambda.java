/*
 * Runs one of four bodies picked by caseIndex on three stored objects whose types depend on the
 * case. Cases 0 and 1 install gesture support and case 2 applies a modifier layout, each with a
 * Composer. The default case applies a scroll delta to a ScrollState and tracks the applied total
 * in a FloatRef.
 */
package app.core;

import app.base.UnitResult;
import app.callbacks.TwoArgCallback;
import app.collections.ItemCollection;
import app.coroutines2.ModifierLayout;
import app.lambdas.FloatRef;
import app.lambdas.LambdaBase;
import app.ui.layout.LayoutContent;
import layout.intrinsics.IntrinsicsBlock;
import modifier.Modifier;
import runtime.Composer;
import runtime.EffectsKt;
import scroll.ScrollAxis;
import scroll.ScrollState;

public final class GestureLambda extends LambdaBase implements TwoArgCallback {
    /**
     * Holds a TwoArgCallback in cases 0 and 1, an ItemCollection in case 2 and a ScrollState
     * otherwise; target and source also change type by case.
     */
    public final Object onDone;
    public final Object target;
    public final Object source;
    public final int caseIndex;

    public GestureLambda(Object obj, Object obj2, TwoArgCallback twoArgCallback, int coroutineResourceResourceId, int i2) {
        super(2);
        this.caseIndex = i2;
        this.target = obj;
        this.source = obj2;
        this.onDone = twoArgCallback;
    }

    public GestureLambda(Object obj, Object obj2, Object obj3, int coroutineResourceResourceId) {
        super(2);
        this.caseIndex = coroutineResourceResourceId;
        this.target = obj;
        this.source = obj2;
        this.onDone = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The install runs only when shouldSkip returns true; otherwise the group is
                // skipped. A $changed of 2, for example, passes 0 and false.
                if ($composer.shouldSkip(($changed & 1), ($changed & 3) != 2)) {
                    GestureSupport.install((ActionHost) this.target, (GestureSource) this.source, (TwoArgCallback) this.onDone, $composer, 0);
                } else {
                    $composer.skipCurrentGroup();
                }
                return UnitResult.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 1 and 2 cast but ignore the second argument and run with no skip check.
                GestureSupport.install((IntrinsicsBlock) this.target, (GestureSource) this.source, (TwoArgCallback) this.onDone, $composer2, EffectsKt.keyOf(1));
                return UnitResult.INSTANCE;

            case 2:
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ModifierLayout.apply((Modifier) this.target, (LayoutContent) this.source, (ItemCollection) this.onDone, $composer3, EffectsKt.keyOf(385));
                return UnitResult.INSTANCE;

            default:
                float deltaX = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();

                FloatRef ref = (FloatRef) this.target;
                // ref.value holds the part of the delta already applied, so with ref at 3 and a
                // delta of 10, scrollX is 7.
                float scrollX = deltaX - ref.value;
                ScrollAxis axis = (ScrollAxis) this.source;
                float quantizedScrollX = axis.quantize(scrollX);
                ScrollState scrollState = (ScrollState) this.onDone;
                long packedScrollX = axis.pack(quantizedScrollX);
                ScrollAxis axisSub = scrollState.axis;
                ScrollAxis scrolled = ScrollAxis.copyWith(axisSub, axisSub.offset, packedScrollX, 1);
                float unpackedScrollX = axis.unpack(scrolled);
                float quantizedUnpackedScrollX = axis.quantize(unpackedScrollX);
                // Only what the copied axis gives back, quantized again, is added. If all 7 comes
                // back, ref becomes 10, matching the delta.
                ref.value += quantizedUnpackedScrollX;
                return UnitResult.INSTANCE;
        }
    }
}
