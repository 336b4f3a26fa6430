/*
 * Packs six unrelated three-argument callbacks into one class, chosen by kind and fed from two
 * untyped slots, first and second. Kinds 0 and 2 build modifiers inside composition, kind 1
 * measures and lays out one child, kinds 3 and 4 emit label content, and every other kind handles
 * a pointer move by forwarding a drag delta to a channel. Each branch casts its arguments and both
 * slots to the types it expects, so the constructor and kind a caller picks must agree.
 */
package app.ui.layout;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementBlock;

import app.activity.ui2.AppUiUtils;
import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.grid.GridComposableLambda;
import app.coroutines2.ItemsBlock;
import app.lambdas.Lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.State;

import core.UnitResult;

import collections.MapUtils;

import animation.AnimationState;
import animation.OffsetAnimatable;
import animation.SpecPair;
import animation.StateHolder;

import geometry.Offset;

import indication.Indication;

import interaction.MutableInteractionSource;

import units.Constraints;

import gestures.DragDelta;
import gestures.DragEventLoop;
import gestures.DragState;

import pointer.PointerEvent;

import labels.ItemList;
import labels.LabelItems;
import labels.LayoutScope;

import layouts.ScreenScope;

import app.jobs.CoroutineJobs;

import strings.StringUtils;

import checks.Errors;

import channelutils.ChannelFactory;

import channels.SendChannel;

import coroutines.Builders;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class ComposeLambda extends Lambda implements ThreeArgCallback {
    /**
     * The typed constructors fix it at 1 or 3; the generic one accepts any value, and values
     * outside 0 to 4 reach the pointer branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int i, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Label constructor: first yields the label text when invoked with a composer, and second is
     * the callback passed along with it.
     */
    public ComposeLambda(GridComposableLambda gridComposableLambda, ZeroArgCallback zeroArgCallback) {
        super(3);
        this.kind = 3;
        this.first = gridComposableLambda;
        this.second = (Lambda) zeroArgCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Opens a replace group that the endGroup before the return closes; the only path
                // through this branch reaches that endGroup.
                composer2.startReplaceGroup(759876635);
                ZeroArgCallback target = (ZeroArgCallback) this.first;
                Object remembered = composer2.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmptySlots.EMPTY;
                // The derived state over first is created on first composition only; later passes
                // reuse the slot.
                if (remembered == emptyMarker) {
                    remembered = EffectsKt.derivedStateOf(target);
                    composer2.updateRememberedValue(remembered);
                }
                State targetState = (State) remembered;
                Object rememberedAnimatable = composer2.rememberedValue();
                // The animatable starts at the target's current offset, using the SpecDefaults
                // converter pair and a 0.01 threshold on both axes.
                if (rememberedAnimatable == emptyMarker) {
                    long j2 = ((Offset) targetState.getValue()).packedValue;
                    Offset initial = new Offset(j2);
                    SpecPair specPair = SpecDefaults.defaultSpec;
                    long threshold = SpecDefaults.defaultOffset;
                    Offset visibilityThreshold = new Offset(threshold);
                    rememberedAnimatable = new OffsetAnimatable(initial, specPair, visibilityThreshold, 8);
                    composer2.updateRememberedValue(rememberedAnimatable);
                }
                OffsetAnimatable offsetAnimatable = (OffsetAnimatable) rememberedAnimatable;
                boolean animatableChanged = composer2.changedInstance(offsetAnimatable);
                Object job = composer2.rememberedValue();
                // The CoroutineJobs step gets the target state and the animatable, and is rebuilt
                // only when the animatable instance changes; the effect key is the constant
                // UnitResult.
                if (animatableChanged || job == emptyMarker) {
                    job = new CoroutineJobs(targetState, offsetAnimatable, null, 9);
                    composer2.updateRememberedValue(job);
                }
                EffectsKt.launchedEffect((TwoArgCallback) job, composer2, UnitResult.INSTANCE);
                AnimationState animationState = offsetAnimatable.state;
                OneArgCallback transform = (OneArgCallback) this.second;
                boolean stateChanged = composer2.changed(animationState);
                Object valueLambda = composer2.rememberedValue();
                // The reader is rebuilt when the animation state changes; it reads that state's
                // offset on each call, so second receives a live reader rather than a single
                // value.
                if (stateChanged || valueLambda == emptyMarker) {
                    valueLambda = new StateValueLambda(animationState, 0);
                    composer2.updateRememberedValue(valueLambda);
                }
                // Whatever modifier second returns is this branch's result.
                Modifier p1 = (Modifier) transform.invoke((ZeroArgCallback) valueLambda);
                composer2.endGroup(false);
                return p1;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                long size;
                // In a lookahead pass, when first returns false for the holder's current state,
                // the layout reports 0 by 0 while still placing the measured child.
                if (measureScope.isLookingAhead() && !((Boolean) ((OneArgCallback) this.first).invoke(((StateHolder) this.second).currentState.getValue())).booleanValue()) {
                    size = 0L;
                } else {
                    // Width goes in the high 32 bits and height in the low 32: width 120 and
                    // height 40 pack to (120 << 32) | 40 and unpack below to 120 and 40.
                    size = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
                }
                int width = (int) (size >> 32);
                int height = (int) (4294967295L & size);
                PlacementBlock placementBlock = new PlacementBlock(placeable, 8);
                return measureScope.layout(width, height, MapUtils.EMPTY_MAP, placementBlock);
            case 2:
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startReplaceGroup(-1534186401);
                Indication indication = (Indication) composer3.consume(androidx.compose.foundation.e_2.a);
                MutableInteractionSource mutableInteractionSource = null;
                // The two branches open separate groups, so the remembered interaction source
                // lives in its own slot group; with an ambient Indication the source stays null.
                if (indication != null) {
                    composer3.startReplaceGroup(-1726068379);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(-1725935761);
                    Object source = composer3.rememberedValue();
                    if (source == ComposerEmptySlots.EMPTY) {
                        source = new MutableInteractionSource();
                        composer3.updateRememberedValue(source);
                    }
                    mutableInteractionSource = (MutableInteractionSource) source;
                    composer3.endGroup(false);
                }
                // The result combines the optional source, the ambient Indication and the two
                // callbacks from first and second.
                Modifier c = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, mutableInteractionSource, indication, (ZeroArgCallback) this.first, (ZeroArgCallback) this.second);
                composer3.endGroup(false);
                return c;
            case 3:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer4.changed(layoutScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // first is invoked as a composable with this composer and flags 0 to produce
                    // the label.
                    String str = (String) ((GridComposableLambda) this.first).invoke(composer4, 0);
                    // A blank label goes to Errors.illegalArgument before labelItem is called.
                    if (StringUtils.isBlank(str)) {
                        Errors.illegalArgument("Label must not be blank");
                    }
                    // Shifts the scope's change bits (mask 14) up six places into mask 896; e.g. a
                    // changed flag of 4 becomes 256.
                    LabelItems.labelItem(str, layoutScope, (ZeroArgCallback) this.second, composer4, (intValue << 6) & 896);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Mask 17 checks only bit 0 and bit 4: flags 16 skip, flags 0 or 17 run.
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object rememberedList = composer5.rememberedValue();
                    if (rememberedList == ComposerEmptySlots.EMPTY) {
                        rememberedList = new ItemList();
                        composer5.updateRememberedValue(rememberedList);
                    }
                    ItemList itemList = (ItemList) rememberedList;
                    ItemsBlock itemsBlock = (ItemsBlock) this.first;
                    LayoutScope layoutScope2 = (LayoutScope) this.second;
                    // The remembered list is cleared and refilled from first on every run, so no
                    // entries from earlier passes remain before render.
                    itemList.items.clear();
                    itemsBlock.invoke(itemList);
                    itemList.render(layoutScope2, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                PointerEvent pointerEvent = (PointerEvent) obj;
                PointerEvent pointerEvent2 = (PointerEvent) obj2;
                long j4 = ((Offset) obj3).packedValue;
                DragState dragState = (DragState) this.first;
                // Events the drag state's predicate rejects are ignored, with no tracking and no
                // delta.
                if (((Boolean) ((OneArgCallback) dragState.predicate).invoke(pointerEvent)).booleanValue()) {
                    // The first accepted event creates the channel if absent, with capacity
                    // Integer.MAX_VALUE, and launches DragEventLoop in the drag state's scope;
                    // setting launched keeps this branch from launching it again.
                    if (!dragState.launched) {
                        if (dragState.channel == null) {
                            dragState.channel = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
                        }
                        dragState.launched = true;
                        Builders.launch(dragState.scope(), null, new DragEventLoop(dragState, null), 3);
                    }
                    // The velocity tracker in second is fed every accepted event.
                    AppUiUtils.updateGraphPoints((VelocityTracker) this.second, pointerEvent);
                    // The delta is the second event's position minus the offset argument; e.g.
                    // (30, 50) minus (10, 20) gives (20, 30).
                    long d = Offset.minus(pointerEvent2.position, j4);
                    SendChannel sendChannel = dragState.channel;
                    // trySend does not suspend; when the channel is null the delta is dropped.
                    if (sendChannel != null) {
                        sendChannel.trySend(new DragDelta(d));
                    }
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Measure constructor: first is the predicate over state, and second is the holder whose
     * current state it reads.
     */
    public ComposeLambda(OneArgCallback oneArgCallback, StateHolder stateHolder) {
        super(3);
        this.kind = 1;
        this.first = (Lambda) oneArgCallback;
        this.second = stateHolder;
    }
}
