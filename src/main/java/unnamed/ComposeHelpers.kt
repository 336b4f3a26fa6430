/*
 * Provides list and number utilities, coroutine failure reporting, launching and channel creation,
 * modifier-node lookups, and composables. Each composable opens a restart group and builds a dirty
 * mask with a three-bit slot for each tracked parameter: 2 when the value is unchanged, 4 when it
 * changed. shouldExecute then chooses between running the body and skipping to the group end, and
 * the composable registers a restart block with the same arguments. Bodies cache objects through
 * rememberedValue/updateRememberedValue and rebuild them only when a key changed or the slot still
 * holds ComposerConstants.EMPTY. GestureHostWrapper and LifecycleObserverEffect forward their
 * masks to the composables they call, and dispatchOutcome schedules its work through launchBlock.
 */
package unnamed

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.DragEvent
import android.view.inputmethod.EditorInfo
import me.timeto.app.MainActivity
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections

/**
 * Searches the whole list, which must be sorted ascending under CoreUtils.compareValues. It
 * returns the matching index, or minus (insertion point plus one) when the value is absent, so a
 * miss is always negative. Example: searching [1, 3, 5] for 4 checks mid 1 (3 < 4, so low becomes
 * 2), then mid 2 (5 > 4, so high becomes 1). It stops with low 2 and returns -3.
 */
fun binarySearch(list: ArrayList<*>, comparable: Comparable<*>?): Int {
    var high = list.size
    val size = list.size
    if (high >= 0) {
        if (high > size) {
            Errors.throwIndexOutOfBounds(StringJoins.concat("toIndex (", high, ") is greater than size (", size, ")."))
        }
    } else {
        Errors.throwIllegalArgument(StringJoins.wrapInt(high, "fromIndex (0) is greater than toIndex (", ")."))
    }
    // Turns the exclusive upper bound into the last searchable index. An empty list gives -1 here,
    // the loop never runs, and the function returns -1.
    high--
    var low = 0
    while (low <= high) {
        // The unsigned shift halves the sum correctly even when low + high overflows Int.
        val mid = (low + high) ushr 1
        val result = CoreUtils.compareValues(list[mid] as Comparable<*>?, comparable)
        if (result < 0) {
            low = mid + 1
            continue
        }
        // Negative results already continued above, so only zero reaches this point: it is the
        // exact match.
        if (result <= 0) {
            return mid
        }
        high = mid - 1
    }
    // Encodes the insertion point low as -(low + 1), which keeps an insertion point of 0 distinct
    // from a hit at index 0.
    low++
    return -low
}

/**
 * Freezes the builder by setting readOnly after checkMutable. It then returns the builder itself
 * when it holds elements, or the shared ArrayListBuilder.EMPTY when it is empty. In both cases the
 * passed builder ends up read-only.
 */
fun buildListOrEmpty(builder: ArrayListBuilder): ArrayListBuilder {
    builder.checkMutable()
    builder.readOnly = true
    if (builder.length > 0) {
        return builder
    }
    return ArrayListBuilder.EMPTY
}

fun thenCallbackElement(modifier: UiModifier, callback: Action3): UiModifier {
    return modifier.then(CallbackElement(callback))
}

/**
 * Starts with room for 10 elements.
 */
fun newListBuilder(): ArrayListBuilder {
    return ArrayListBuilder(10)
}

/**
 * Returns -1 for an empty list.
 */
fun lastIndex(list: List<*>): Int {
    return list.size - 1
}

// Packs the drag position as x in the high and y in the low 32 bits.
fun dragEventPosition(holder: DragEventHolder): Long {
    // The holder's event is cast to DragEvent, so a holder carrying any other event type throws
    // ClassCastException here.
    val event = holder.event as DragEvent
    val x = event.x
    val y = event.y
    // Raw float bits keep the exact values. The mask on y matters: a negative y such as -1f has
    // its sign bit set in the raw bits, and without the mask toLong would sign-extend it over x's
    // half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Offers the exception to each registered handler in turn. A handler that throws does not stop the
 * loop: its failure goes to the current thread's uncaught-exception handler at once, and the next
 * handler still runs. After the loop, the exception gets a DiagnosticContextException for the
 * context attached as suppressed and is passed to the uncaught handler itself.
 */
fun handleCoroutineException(context: JobContext, exception: Throwable) {
    for (handler in ExceptionHandlerRegistry.handlers as List<ExceptionHandlerService>) {
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // When the handler rethrew the very same exception, it is reported as is, so the
            // exception is never added as suppressed to itself.
            if (exception === handlerError) {
                reported = exception
            } else {
                // Otherwise the handler's failure becomes the cause of a new RuntimeException, and
                // the original exception is attached as suppressed, so both traces reach the
                // uncaught handler.
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                ComposeSupport.addSuppressed(reported, exception)
            }
            val thread = Thread.currentThread()
            val uncaughtExceptionHandler = thread.uncaughtExceptionHandler
            // Errors thrown by the uncaught handler are swallowed, so the remaining handlers still
            // receive the exception.
            try {
                uncaughtExceptionHandler.uncaughtException(thread, reported)
            } catch (ignored: Throwable) {
            }
        }
    }
    // Attaching the context diagnostic is best effort; if it throws, the exception is still
    // reported below.
    try {
        ComposeSupport.addSuppressed(exception, DiagnosticContextException(context))
    } catch (ignored: Throwable) {
    }
    val thread = Thread.currentThread()
    val uncaughtExceptionHandler = thread.uncaughtExceptionHandler
    // Also swallowed, so a failure of the final report does not escape this function.
    try {
        uncaughtExceptionHandler.uncaughtException(thread, exception)
    } catch (ignored: Throwable) {
    }
}

fun launchBlock(scope: TaskScope, block: Action2) {
    // Wraps block in LaunchedBlock and starts it in scope through CoroutineLauncher.launch, with
    // null as the second and third arguments; dispatchOutcome runs all of its tasks on the main
    // scope through this.
    CoroutineLauncher.launch(scope, null, null, LaunchedBlock(block, null, 1), 3)
}

fun singletonListOf(element: Any?): List<Any?> {
    // Collections.singletonList gives an immutable one-element list.
    return Collections.singletonList(element)
}

fun listOfElements(vararg elements: Any?): List<Any?> {
    // Arrays.asList wraps the vararg array without copying it, so the result has a fixed size and
    // writes go through to that array. With no elements, the shared EmptyListImpl.INSTANCE is
    // returned instead.
    if (elements.size > 0) {
        return Arrays.asList(*elements)
    }
    return EmptyListImpl.INSTANCE
}

/**
 * Returns the modifier untouched when modifier.all(NodePredicate(26)) holds. Only otherwise does
 * it open a replaceable group and fold the elements into a new chain through ComposerFolder,
 * starting from EmptyModifier.INSTANCE. That group is closed with endGroup(false) before
 * returning, so group nesting stays balanced on both paths.
 */
fun materializeModifier(composer: UiComposer, modifier: UiModifier): UiModifier {
    if (modifier.all(NodePredicate(26))) {
        return modifier
    }
    composer.startReplaceableGroup(1219399079)
    val materialized = modifier.foldIn(ComposerFolder(6, composer), EmptyModifier.INSTANCE) as UiModifier
    composer.endGroup(false)
    return materialized
}

fun materializeModifierGroup(composer: UiComposer, modifier: UiModifier): UiModifier {
    // Encloses materializeModifier in a replace group of its own, so the group that
    // materializeModifier opens only for some modifiers always sits inside this one. ColumnLayout
    // calls this before it emits its node.
    composer.startReplaceGroup(439770924)
    val materialized = materializeModifier(composer, modifier)
    composer.endGroup(false)
    return materialized
}

fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
    // Builds a growable ArrayList from the elements through ArrayAsCollectionImpl; no elements
    // gives a fresh empty ArrayList, not a shared instance.
    if (elements.size == 0) {
        return ArrayList()
    }
    return ArrayList<Any?>(ArrayAsCollectionImpl(elements, true))
}

/**
 * Picks a representation by size. 0 gives the shared EmptyListImpl.INSTANCE, 1 gives a new
 * singleton list holding list[0], and 2 or more returns the very same list object, not a copy.
 */
fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            return list
        }
        return singletonListOf(list[0])
    }
    return EmptyListImpl.INSTANCE
}

fun formatHoursMinutes(value: Int): String {
    // TimeFormat.splitHoursMinutes yields hours in parts[0] and minutes in parts[1]. Whole hours
    // go through StringJoins.appendTo with "h". Otherwise the result is the hours, a colon and the
    // minutes padded to width 2, so 1 hour 5 minutes gives "1:" followed by the padded "5".
    val parts = TimeFormat.splitHoursMinutes(value, false)
    val hours = (parts[0] as Number).toInt()
    val minutes = (parts[1] as Number).toInt()
    if (minutes == 0) {
        return StringJoins.appendTo(hours, "h")
    }
    return hours.toString() + ":" + TextPadding.padStart(2, minutes.toString())
}

fun decodeCharPair(index: Int, s: String): Int {
    // Reads two characters as base-128 digits: the first code times 128 plus the second code, so
    // codes 3 and 5 give 3 * 128 + 5 = 389. index + 1 must lie inside s, and the result is unique
    // only while the second code stays below 128.
    return (s[index].code shl 7) + s[index + 1].code
}

fun requestAutofill(node: DelegatableNodeRef) {
    // Calls requestAutofill on provider.manager() with the host view, the node's semantics id and
    // the bounds cached for that id. Nothing happens when the layout node is deactivated, the host
    // has no autofill manager, the id is missing from the cache, or the cached node's rectSlot is
    // -4.
    val layoutNode = requireLayoutNode(node)
    if (!layoutNode.isDeactivated) {
        // The owner is cast to ComposeHostView, so a node owned by any other type throws
        // ClassCastException here.
        val autofillManager = (LayoutNodeOwners.owner(layoutNode) as ComposeHostView).getPlatformAutofillManager()
        if (autofillManager != null) {
            // tempRect is a scratch Rect kept on the manager and overwritten on every call before
            // it is handed on.
            val rect: Rect = autofillManager.tempRect
            val cache = autofillManager.rectCache
            val id = layoutNode.semanticsId
            val target = cache.nodesById.get(id) as LayoutNodeImpl?
            if (target != null && target.rectSlot != -4) {
                // Each cached entry takes two longs, at index and index + 1. The first packs left
                // in the high 32 bits and top in the low 32; the second packs right and bottom the
                // same way.
                val buffer = cache.rects
                val index = cache.indexOf(target)
                val values = buffer.values as LongArray
                val topLeft = values[index]
                val bottomRight = values[index + 1]
                // Shifting right by 32 recovers the high value, and toInt alone keeps the low
                // value. For example, a first long of (10 shl 32) or 20 gives left 10 and top 20.
                rect.set((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                val provider = autofillManager.provider
                val view = autofillManager.view
                val nodeId = layoutNode.semanticsId
                provider.manager().requestAutofill(view, nodeId, rect)
            }
        }
    }
}

fun requireCoordinator(node: DelegatableNodeRef, kind: Int): NodeCoordinatorImpl {
    // Usually returns the coordinator that owns the node. When the node is that coordinator's tail
    // and NodeKinds.includeSelfInTraversal(kind) holds, it returns the coordinator that one wraps
    // instead. Both !! throw NullPointerException when the coordinator or the wrapped one is
    // missing.
    val coordinator = (node as ModifierNodeImpl).node.coordinator!!
    if (coordinator.tail() !== node || !NodeKinds.includeSelfInTraversal(kind)) {
        return coordinator
    }
    return coordinator.wrapped!!
}

fun requireLayoutCoordinates(node: DelegatableNodeRef): NodeCoordinatorImpl {
    // Checks attachment twice. The Modifier.Node must be attached before its coordinator is looked
    // up with kind 2, and the coordinator's tail must be attached afterwards. Each failure goes to
    // StateChecks.fail with its own message.
    if (!(node as ModifierNodeImpl).node.isAttached) {
        StateChecks.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    val coordinator = requireCoordinator(node, 2)
    if (!coordinator.tail().isAttached) {
        StateChecks.fail("LayoutCoordinates is not attached.")
    }
    return coordinator
}

fun requireLayoutNode(node: DelegatableNodeRef): LayoutNodeImpl {
    // A node without a coordinator fails with the IllegalStateException built by ExceptionFactory.
    // requestAutofill, requireOwner and addChildNodeHeads all go through this lookup.
    val coordinator = (node as ModifierNodeImpl).node.coordinator
        ?: throw ExceptionFactory.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.layoutNode
}

fun requireOwner(node: DelegatableNodeRef): NodeOwner {
    // Performs the same lookup as requireLayoutNode, plus a failure when the layout node has no
    // owner.
    return requireLayoutNode(node).owner ?: throw ExceptionFactory.illegalState("This node does not have an owner.")
}

fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
    // On API level 35 and above the platform setter is called. The compat flag is then written
    // into extras on every level, with the Bundle created first when extras is null, so both
    // places carry the same value.
    if (Build.VERSION.SDK_INT >= 35) {
        EditorInfoApi35.setStylusHandwritingEnabled(info, enabled)
    }
    if (info.extras == null) {
        info.extras = Bundle()
    }
    info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
}

fun identityString(o: Any): String {
    // Anonymous classes have an empty simple name, so their getName is used instead. The identity
    // hash is printed in hex, zero-padded to at least seven digits, so a class Foo with hash
    // 0x1a2b gives "Foo@0001a2b".
    return (if (o.javaClass.isAnonymousClass) o.javaClass.name else o.javaClass.simpleName) + "@" +
            String.format("%07x", System.identityHashCode(o))
}

fun throwIndexOverflow() {
    // Always throws; it never returns normally.
    throw ArithmeticException("Index overflow has happened.")
}

fun createChannel(requestedCapacity: Int, defaultsMask: Int, requestedOverflow: BufferOverflowMode?): BufferedChannelImpl? {
    // Resolves the defaults first, then picks the channel by capacity. With SUSPEND overflow the
    // result is a BufferedChannelImpl, except for capacity -1; with other overflow modes it is
    // mostly a ConflatedChannelImpl. Example: capacity 0 with DROP_OLDEST gives
    // ConflatedChannelImpl(1, DROP_OLDEST), while capacity 0 with SUSPEND gives
    // BufferedChannelImpl(0).
    var capacity = requestedCapacity
    var overflow = requestedOverflow
    // Bit 1 of defaultsMask means no capacity was given, so it becomes 0. Bit 2 below means no
    // overflow was given, so it becomes SUSPEND.
    if ((defaultsMask and 1) != 0) {
        capacity = 0
    }
    val overflowDefaulted = defaultsMask and 2
    val suspend = BufferOverflowMode.SUSPEND
    if (overflowDefaulted != 0) {
        overflow = suspend
    }
    if (capacity != -2) {
        if (capacity != -1) {
            if (capacity != 0) {
                if (capacity != Int.MAX_VALUE) {
                    if (overflow == suspend) {
                        return BufferedChannelImpl(capacity, null)
                    }
                    return ConflatedChannelImpl(capacity, overflow, null)
                }
                // Int.MAX_VALUE always yields a BufferedChannelImpl of that size, whatever the
                // overflow mode.
                return BufferedChannelImpl(Int.MAX_VALUE, null)
            }
            // Capacity 0 stays 0 only with SUSPEND; any other overflow mode gets a one-slot
            // ConflatedChannelImpl.
            if (overflow == suspend) {
                return BufferedChannelImpl(0, null)
            }
            return ConflatedChannelImpl(1, overflow, null)
        }
        // Capacity -1 maps to a one-slot channel that drops the oldest element, and it accepts
        // only the SUSPEND overflow.
        if (overflow == suspend) {
            return ConflatedChannelImpl(1, BufferOverflowMode.DROP_OLDEST, null)
        }
        Errors.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow")
        return null
    }
    // Capacity -2 takes ChannelDefaults.defaultCapacity with SUSPEND, or a one-slot
    // ConflatedChannelImpl with the given overflow otherwise.
    if (overflow == suspend) {
        return BufferedChannelImpl(ChannelDefaults.defaultCapacity, null)
    }
    return ConflatedChannelImpl(1, overflow, null)
}

fun SheetScreen(sheetModel: SheetModel, onClose: Action0, composer: UiComposer, changed: Int) {
    // Shows a scaffold whose content lambda captures the sheet model, onClose, the focus
    // controller and navigation insets read from composition locals, and a scroll state and header
    // state obtained through a factory built from the model.
    composer.startRestartGroup(1264482670)
    // sheetModel's slot is always compared, even when the caller filled bits 0..2. onClose's slot
    // is compared only when the caller left bits 0x30 empty.
    var dirty = (if (composer.changedInstance(sheetModel)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClose)) 32 else 16)
    }
    // (dirty and 0x13) equals 18 only when both slots carry 2 (unchanged) and bit 0 is clear,
    // since 2 + 16 = 18. Only then is the second argument false.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val focusController = composer.consume(LocalFocusControllers.local) as FocusController
        val insets = composer.consume(LocalNavigationInsets.local) as NavigationInsets
        val modelChanged = composer.changedInstance(sheetModel)
        var factoryRef = composer.rememberedValue()
        // The factory is rebuilt whenever sheetModel is another instance, so rememberPair receives
        // a factory tied to the current model.
        if (modelChanged || factoryRef === ComposerConstants.EMPTY) {
            factoryRef = SheetStateFactory(sheetModel, 1)
            composer.updateRememberedValue(factoryRef)
        }
        val states = StateHelpers.rememberPair(null, factoryRef as Action0, composer, 0, 7)
        val scrollState = states.first as ListScrollState
        val headerState = states.second as HeaderState
        LayoutOps.scaffold(
            null, null,
            ComposeSupport.composableLambda(900182713, SheetContent(headerState, scrollState, focusController, insets, sheetModel, onClose), composer),
            composer, 384, 3
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Re-invokes SheetScreen with the original changed value, not the computed dirty mask.
        scope.updateBlock = SheetScreenRestart(sheetModel, onClose, changed, 3)
    }
}

fun GestureHost(state: GestureState, content: ComposableContent, composer: UiComposer, changed: Int) {
    // Wraps content in a box that gets gesture handling only while state.isEnabled(). A disabled
    // state gets EmptyModifier.INSTANCE, so no start, drag, stop or cancel handlers are attached.
    composer.startRestartGroup(1533506138)
    var dirty: Int
    // When the caller already filled bits 0..2 for state, they are used as given; only an empty
    // slot is compared here. The same rule applies to content and bits 0x30.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startReplaceGroup(-885604480)
        // dirty and 0x70 passes only content's slot on to the box.
        Boxes.box(
            if (!state.isEnabled()) EmptyModifier.INSTANCE
            else UiOps.gestureModifier(
                ResultState.wrapTask(GestureStartTask(state, null, 0)), state.interactionSource,
                GestureDragTask(state, null, 2), GestureStopTask(state, null, 0), GestureCancelCallback(state, 2)
            ),
            content, composer, dirty and 0x70
        )
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GestureHostRestart(state, content, changed, 0)
    }
}

fun GestureHostWrapper(state: GestureState, content: ComposableContent, composer: UiComposer, changed: Int) {
    // Computes its own dirty mask and forwards both parameter slots (dirty and 0x7e) to
    // GestureHost. Because those slots are non-empty, GestureHost takes the results from here
    // instead of comparing state and content again.
    composer.startRestartGroup(2080741862)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        GestureHost(state, content, composer, dirty and 0x7e)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Uses GestureHostRestart with 1, the same restart class that GestureHost uses with 0.
        scope.updateBlock = GestureHostRestart(state, content, changed, 1)
    }
}

fun TripleTextBar(first: TextSpec, second: TextSpec, third: TextSpec, action: BarAction, composer: UiComposer, changed: Int) {
    // Draws a surface with the app background and rounded shape; its content lambda receives the
    // three texts, the action and the navigation insets.
    composer.startRestartGroup(928389669)
    // All four slots are compared on every call, regardless of what the caller passed in changed.
    val dirty = changed or (if (composer.changedInstance(first)) 4 else 2) or
            (if (composer.changedInstance(second)) 32 else 16) or
            (if (composer.changedInstance(third)) 256 else 128) or
            (if (composer.changedInstance(action)) 2048 else 1024)
    // 0x493 keeps bit 0 and the unchanged bit of each of the four slots. 1170 is 2 + 16 + 128 +
    // 1024, the masked value when every slot reports unchanged and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val insets = composer.consume(LocalNavigationInsets.local) as NavigationInsets
        val background = AppColors.background
        val shape = Shapes.rounded
        NodeOps.surface(
            Backgrounds.background(EmptyModifier.INSTANCE, background, shape), null,
            ComposeSupport.composableLambda(1222788528, TripleTextContent(first, second, third, action, insets, 6), composer),
            composer, 3072, 6
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TripleTextBarRestart(first, second, third, action, changed)
    }
}

// Packs the float into the high 32 bits and the two flags into the low bits.
fun packFloatFlags(value: Float, first: Boolean, second: Boolean): Long {
    // Example: 1.0f with first true and second false packs to 0x3F80000000000001. 1.0f's raw bits
    // 0x3F800000 fill the high word, and the flags take bits 0 and 1.
    return (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL) or (value.toRawBits().toLong() shl 32)
}

fun SectionTitle(text: String, modifierArg: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1173922421)
    // Bit 2 of defaults marks modifierArg as omitted. Its slot is then set to 0x30 without a
    // comparison, and EmptyModifier.INSTANCE is substituted inside the body.
    val modifierDefaulted = defaults and 2
    var modifier = modifierArg
    val dirty: Int
    if (modifierDefaulted != 0) {
        dirty = changed or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = changed or (if (composer.changed(modifierArg)) 32 else 16)
    } else {
        dirty = changed
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefaulted != 0) {
            modifier = EmptyModifier.INSTANCE
        }
        // The padding uses Dimens.horizontalPadding and 8, around a 20 sp heading-weight text in
        // AppColors.primaryText.
        val paddedModifier = UiOps.padding(modifier, Dimens.horizontalPadding, 8.0f)
        val fontSize = TextUnits.sp(20)
        val fontWeight = FontWeightImpl.heading
        TextViews.text(text, paddedModifier, AppColors.primaryText, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Stores the unresolved modifier together with the original defaults, so a restart
        // re-applies the default when the modifier was omitted.
        scope.updateBlock = SectionTitleRestart(text, modifier, changed, defaults, 3)
    }
}

fun CollapsingHeader(listState: ScrollListState, modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
    // Shows a clipped surface of height 56. Its layout callback is built from an animated header
    // progress derived from listState, and modifier and content go into its content lambda.
    composer.startRestartGroup(-1391727316)
    // listState is compared only when the caller left bits 0..2 empty. Bits 0x30 are always set,
    // and modifier takes the 0x180 slot.
    var dirty = (if ((changed and 6) == 0) (if (composer.changed(listState)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var progressRef = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The derived progress is created only while the slot is empty, so it captures the
        // listState of that first pass.
        if (progressRef === empty) {
            progressRef = StateFactories.derivedStateOf(HeaderProgress(listState, 0))
            composer.updateRememberedValue(progressRef)
        }
        // The derived value is read here and fed to animateFloat, so progress changes reach the
        // header through the animated value.
        val animatedProgress = Animations.animateFloat(((progressRef as StateValue).value as Number).toFloat(), composer)
        val progressChanged = composer.changed(animatedProgress)
        var offsetRef = composer.rememberedValue()
        // The layout callback is rebuilt whenever the animated value reports a change, so it
        // captures the current one.
        if (progressChanged || offsetRef === empty) {
            offsetRef = HeaderOffsetCallback(animatedProgress, 0)
            composer.updateRememberedValue(offsetRef)
        }
        val onPlaced = offsetRef as Action1
        val headerModifier = ModifierDefaults.withElement(LayoutOps.layoutCallback(EmptyModifier.INSTANCE, onPlaced), ModifierDefaults.clipToBounds)
        NodeOps.surface(
            SizeModifiers.height(headerModifier, 56.0f), null,
            ComposeSupport.composableLambda(1665801089, HeaderContent(animatedProgress, modifier, content, 16), composer),
            composer, 3072, 6
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ComposableRestart(listState, modifier, content, changed, 10)
    }
}

fun TextInputField(
    text: String,
    hint: String,
    onTextChanged: Action1,
    requestFocus: Boolean,
    maxLines: Int,
    keyArg: Any?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Hosts an editable text field with a hint in a popup box. The field has its own value state,
    // a focus requester and a focused flag, and a launched effect built from requestFocus and the
    // requester runs next to it.
    composer.startRestartGroup(-114053559)
    // Slots: text at bits 1..3, hint at 0x30, onTextChanged at 0x180, requestFocus at 0x30000 and
    // key at 0xc00000. maxLines gets no slot.
    var dirty = (if (composer.changed(text)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(hint)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onTextChanged)) 256 else 128)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(requestFocus)) 131072 else 65536)
    }
    val keyDefaulted = defaults and 0x80
    var key = keyArg
    val dirtyAll: Int
    // Bit 0x80 of defaults marks keyArg as omitted. Its slot is set without a comparison, and key
    // becomes UnitValue.INSTANCE in the body.
    if (keyDefaulted != 0) {
        dirtyAll = dirty or 0xc00000
    } else {
        dirtyAll = dirty or (if (composer.changedInstance(keyArg)) 8388608 else 4194304)
    }
    // 4793490 is 0x492492, the masked value when every tracked slot reports unchanged and bit 0 is
    // clear.
    if (composer.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
        val unitKey = UnitValue.INSTANCE
        if (keyDefaulted != 0) {
            key = unitKey
        }
        val keyChanged = composer.changed(key)
        var valueRef = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        // The field state is created from text with an empty range at its end, for example 5 to 5
        // for "hello". It is created only when key changes, so a later change to text alone does
        // not replace it.
        if (keyChanged || valueRef === empty) {
            val length = text.length
            valueRef = StateFactories.mutableStateOf(TextFieldValueImpl(text, StateHelpers.rangeOf(length, length), 4))
            composer.updateRememberedValue(valueRef)
        }
        val valueState = valueRef as MutableStateImpl
        // currentText is read once per pass and handed to the content lambda along with the state.
        val currentText = (valueState.value as TextFieldValueImpl).annotatedText.text
        var focusRef = composer.rememberedValue()
        // The focus requester and the focused flag are each created once, then reused on every
        // pass.
        if (focusRef === empty) {
            focusRef = FocusRequesterImpl()
            composer.updateRememberedValue(focusRef)
        }
        val focusRequester = focusRef as FocusRequesterImpl
        var focusedRef = composer.rememberedValue()
        if (focusedRef === empty) {
            focusedRef = StateFactories.mutableStateOf(false)
            composer.updateRememberedValue(focusedRef)
        }
        val focusedState = focusedRef as MutableStateImpl
        val fieldContent = ComposeSupport.composableLambda(
            -1184539269,
            TextInputContent(valueState, focusRequester, maxLines, onTextChanged, focusedState, currentText, hint),
            composer
        )
        CoreUtils.popupBox(true, true, null, null, EmptyModifier.INSTANCE, fieldContent, composer, 221238)
        // 131072 is the changed value 4 shifted into requestFocus's 0x70000 slot, so a new
        // requestFocus rebuilds the focus task.
        val focusChanged = (dirtyAll and 0x70000) == 131072
        var focusTaskRef = composer.rememberedValue()
        if (focusChanged || focusTaskRef === empty) {
            focusTaskRef = FocusRequestTask(requestFocus, focusRequester, null, 1)
            composer.updateRememberedValue(focusTaskRef)
        }
        UiOps.launchedEffect(focusTaskRef as Action2, composer, unitKey)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TextInputFieldRestart(text, hint, onTextChanged, requestFocus, maxLines, key, changed, defaults)
    }
}

fun ToggleRow(
    title: String,
    checked: Boolean,
    enabled: Boolean,
    showDivider: Boolean,
    modifierArg: UiModifier?,
    onCheckedChange: Action1,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1241119960)
    // title, checked, modifier and onCheckedChange get slots; enabled and showDivider are passed
    // through without a comparison.
    var dirty = (if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed) or
            (if (composer.changedBoolean(checked)) 32 else 16)
    val modifierDefaulted = defaults and 0x10
    var modifier = modifierArg
    // Bit 0x10 of defaults marks modifierArg as omitted. Its slot is set without a comparison, and
    // EmptyModifier.INSTANCE is used in the body.
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifierArg)) 16384 else 8192)
    }
    val dirtyAll = dirty or (if (composer.changedInstance(onCheckedChange)) 131072 else 65536)
    if (composer.shouldExecute(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
        modifier = if (modifierDefaulted != 0) EmptyModifier.INSTANCE else modifier
        val color = ColorValue(AppColors.secondary)
        val trailing = ComposeSupport.composableLambda(473023259, ToggleContent(3, onCheckedChange, checked), composer)
        // 131072 and 32 are the changed value 4 in onCheckedChange's slot and in checked's slot.
        // The click action is rebuilt when either of them changes.
        val callbackChanged = ((0x70000 and dirtyAll) == 131072) or ((dirtyAll and 0x70) == 32)
        var clickRef = composer.rememberedValue()
        if (callbackChanged || clickRef === ComposerConstants.EMPTY) {
            clickRef = ToggleClick(onCheckedChange, checked, 0)
            composer.updateRememberedValue(clickRef)
        }
        // Forwards title's slot and modifier's slot as computed, plus the constant 0xc30d80 for
        // the other arguments.
        ListViews.toggleItem(
            title, color, enabled, showDivider, modifier, trailing, clickRef as Action0, null, composer,
            (dirtyAll and 0xe) or 0xc30d80 or (dirtyAll and 0xe000)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ToggleRowRestart(title, checked, enabled, showDivider, modifier, onCheckedChange, changed, defaults)
    }
}

fun ColumnLayout(
    modifierArg: UiModifier?,
    alignmentArg: HorizontalAlignmentSpec?,
    arrangementArg: VerticalArrangementSpec?,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var modifier = modifierArg
    var alignment = alignmentArg
    var arrangement = arrangementArg
    composer.startRestartGroup(-291256990)
    val modifierDefaulted = defaults and 1
    var dirty: Int
    // Each omitted argument (defaults bits 1, 2 and 4) gets its slot set without a comparison and
    // its default in the body. The defaults are EmptyModifier.INSTANCE,
    // SharedDefaults.startAlignment and ModifierDefaults.topArrangement.
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val alignmentDefaulted = defaults and 2
    if (alignmentDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
    }
    val arrangementDefaulted = defaults and 4
    if (arrangementDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(arrangement)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefaulted != 0) {
            modifier = EmptyModifier.INSTANCE
        }
        if (alignmentDefaulted != 0) {
            alignment = SharedDefaults.startAlignment
        }
        if (arrangementDefaulted != 0) {
            arrangement = ModifierDefaults.topArrangement
        }
        // Reorders the slots to match measurePolicy's argument order. After the final shift by 3,
        // arrangement's slot lands first and alignment's slot stays second. Example: an
        // arrangement change of 256 becomes 4, while an alignment change of 32 stays 32.
        val measurePolicy = ColumnPolicies.measurePolicy(
            arrangement, alignment, composer,
            (((dirty and 0xe) or ((dirty shr 3) and 0x70) or ((dirty shl 3) and 0x380) or 0xc00) shr 3) and 0x7e
        )
        // The key hash, local map and materialized modifier are taken before the node group opens,
        // then written into the node once it exists.
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = materializeModifierGroup(composer, modifier!!)
        // A new LayoutNodeImpl is created only while inserting; otherwise the node from the
        // previous pass is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeImpl.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        NodeOps.setValue(ComposeMarker.setMeasurePolicy, composer, measurePolicy)
        NodeOps.setValue(ComposeMarker.setLocalMap, composer, localMap)
        NodeOps.setValue(ComposeMarker.setKeyHash, composer, keyHash)
        NodeOps.applyKeyHash(composer)
        NodeOps.setValue(ComposeMarker.setModifier, composer, materialized)
        content.render(ColumnScopeImpl.INSTANCE, composer, 54)
        // Closes the node opened by startReusableNode; this is the only endGroup(true) in this
        // function.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val finalModifier = modifier
    val finalAlignment = alignment
    val finalArrangement = arrangement
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Passes the resolved defaults, so a restart after a run reuses the same modifier,
        // alignment and arrangement objects.
        scope.updateBlock = ColumnLayoutRestart(finalModifier, finalAlignment, finalArrangement, content, changed, defaults, 1)
    }
}

/**
 * Shows an optional title padded below the top window inset, then a full-width lazy column whose
 * item content is built from entry.
 */
fun EntryList(entry: EntryListModel, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val header = entry.header
    composer.startRestartGroup(-1996893328)
    val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val listState = ListStates.remember(composer)
        val activity = composer.consume(LocalActivityHolder.local)!!
        // The top inset is read from MainActivity.windowInsetsState through collectAsState. The
        // activity local must hold a MainActivity, or the cast fails.
        val topInset = (StateFactories.collectAsState((activity as MainActivity).windowInsetsState, composer).value as WindowInsetsInfo).top
        // Both branches open a replace group, each with its own key; the hidden branch leaves its
        // group empty.
        if (!header.titleHidden) {
            composer.startReplaceGroup(143247041)
            val title = header.title
            val horizontalPadding = EntryDimens.horizontalPadding
            val titleModifier = UiOps.paddingMasked(EmptyModifier.INSTANCE, horizontalPadding, topInset, 0.0f, 8.0f, 4)
            val fontSize = TextStyles.titleSize
            val fontWeight = TextStyles.titleWeight
            TextViews.text(title, titleModifier, AppColors.secondary, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(143638354)
            composer.endGroup(false)
        }
        val listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
        val entryChanged = composer.changedInstance(entry)
        var contentRef = composer.rememberedValue()
        // The item lambda is rebuilt only when entry is another instance.
        if (entryChanged || contentRef === ComposerConstants.EMPTY) {
            contentRef = ItemLambda(8, entry)
            composer.updateRememberedValue(contentRef)
        }
        ListViews.lazyColumn(listModifier, listState, null, true, null, null, null, false, null, contentRef as Action1, composer, 3072, 500)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EntryListRestart(entry, modifier, changed, 16)
    }
}

fun namedDescriptor(name: String, kind: DescriptorKind): NamedDescriptor {
    // Wraps kind in a KindWrapper and pairs it with name.
    return NamedDescriptor(name, KindWrapper(kind))
}

fun LazyListContainer(
    modifier: UiModifier,
    state: ListStateImpl,
    contentPadding: ContentPaddingValues,
    spec: ListContentSpec,
    flingBehavior: FlingBehaviorSpec,
    userScrollEnabled: Boolean,
    overscroll: OverscrollSpec,
    horizontalArrangement: HorizontalArrangementSpec,
    verticalArrangement: VerticalArrangementSpec,
    content: Action1,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(708740370)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // contentPadding is compared with changedInstance when the caller set bit 0x200, and with
        // changed otherwise.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(contentPadding) else composer.changedInstance(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(spec)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The fixed values false and true take slots 0x6000 and 0x30000 and are compared like
        // parameters; the semantics state, the measure policy and the scroller reuse those slots
        // below.
        dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 67108864 else 33554432)
    }
    val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.changed(horizontalArrangement)) 536870912 else 268435456) else dirty
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
    }
    // The body can be skipped only when both masks report every slot unchanged: 306783378 is
    // 0x12492492 for changed, and 18 is the value for changed1.
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startDefaults()
        // When the caller set bit 0 and the defaults are still valid, the defaults section is
        // skipped; no default value is computed here either way.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // shifted moves every slot down by one, so stateBits is state's slot at bits 1..3.
        val shifted = dirtyAll shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or (dirty1 and 0x70)
        val latestContent = StateFactories.rememberUpdatedState(content, composer)
        // Rebuild test, reused for slots below. A slot of 0, or with bit 3 set, asks the composer;
        // exactly 4 means changed; 2 or 6 skips the check. Only state counts here, because content
        // reaches the provider through latestContent.
        val providerInputsChanged = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
        var providerRef = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (providerInputsChanged || providerRef === empty) {
            val policy = SharedDefaults.structuralPolicy
            val reader = StateReader(latestContent, 6)
            val valueClass = StateValue::class.java
            val contentState = DerivedStateImpl(reader, policy)
            val providerLambda = ItemProviderLambda(24, contentState, state)
            // Both derived states use SharedDefaults.structuralPolicy; the provider state is built
            // from the content state and the list state.
            val providerState = DerivedStateImpl(providerLambda, policy)
            // The provider is held as a reference to providerState's value getter, so each read
            // goes through that derived state.
            providerRef = PropertyReferenceImpl(0, 0, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.updateRememberedValue(providerRef)
        }
        val itemProvider = providerRef as PropertyReferenceImpl
        // Combines state's slot with the slot of the fixed false value, moved from 0x6000 down to
        // 0x70.
        val semanticBits = stateBits or ((dirtyAll shr 9) and 0x70)
        val semanticInputsChanged =
            ((((semanticBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticBits and 6) == 4) or
                    ((((semanticBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(false)) || (semanticBits and 0x30) == 32)
        var semanticRef = composer.rememberedValue()
        if (semanticInputsChanged || semanticRef === empty) {
            semanticRef = ListSemanticState(state)
            composer.updateRememberedValue(semanticRef)
        }
        val semanticState = semanticRef as ListSemanticState
        var scopeRef = composer.rememberedValue()
        if (scopeRef === empty) {
            scopeRef = UiOps.rememberScope(composer)
            composer.updateRememberedValue(scopeRef)
        }
        val coroutineScope = scopeRef as CoroutineScopeRef
        val graphicsContext = composer.consume(Locals.graphicsContext) as GraphicsContextImpl
        // In inspection mode no overscroll factory is used; otherwise StretchEffects.default is
        // used.
        val overscrollFactory: OverscrollFactory? = if (!(composer.consume(Locals.inspectionMode) as Boolean)) StretchEffects.default else null
        val reverseBits = dirtyAll and 0x70
        // Rebuilds a mask in the measure policy's order. The 0x7fff0 range keeps state,
        // contentPadding, spec and both fixed values in place. verticalArrangement moves from
        // changed1's first slot to 0x380000, and horizontalArrangement moves from 0x70000000 to
        // 0x1c00000.
        val policyBits = (dirtyAll and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirtyAll shr 6) and 0x1c00000)
        val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
        // The terms are joined with non-short-circuit or, so every term, and any composer.changed
        // call it makes, is evaluated on each pass.
        val inputsChanged =
            ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                    stateChanged or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(spec)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedBoolean(false)) || (policyBits and 0x6000) == 16384) or
                    ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.changedBoolean(true)) || (policyBits and 0x30000) == 131072) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(verticalArrangement)) || (policyBits and 0x180000) == 1048576)
        val policyChanged =
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(horizontalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                    inputsChanged or
                    // graphicsContext has no slot in either mask, so it is always compared.
                    composer.changed(graphicsContext)
        val cachedPolicy = composer.rememberedValue()
        val policyRef: Any?
        if (!policyChanged && cachedPolicy !== empty) {
            policyRef = cachedPolicy
        } else {
            policyRef = ListMeasurePolicy(state, spec, itemProvider, contentPadding, horizontalArrangement, verticalArrangement, coroutineScope, graphicsContext, overscrollFactory)
            composer.updateRememberedValue(policyRef)
        }
        val measurePolicy = policyRef as LazyMeasurePolicy
        // reverseBits holds state's slot, so the scroll lambda is rebuilt when the caller reports
        // state as changed (32).
        val reverseChanged = reverseBits == 32
        var scrollRef = composer.rememberedValue()
        if (reverseChanged || scrollRef === empty) {
            scrollRef = ScrollLambda(19, state)
            composer.updateRememberedValue(scrollRef)
        }
        val canScroll = scrollRef as Action0
        // (dirtyAll shr 12) and 0x7e moves the slots of the fixed false and true values into the
        // first two slots, matching the scroller's first two arguments.
        val scroller = ComposeSupport.rememberScroller(false, true, canScroll, composer, (dirtyAll shr 12) and 0x7e)
        val orientation = OrientationMode.Vertical
        val beyondBoundsModifier: UiModifier
        if (userScrollEnabled) {
            // Each branch opens its own replace group, and the remembered BeyondBoundsState lives
            // only inside the enabled branch's group.
            composer.startReplaceGroup(27471107)
            // Same rebuild test as above in negated form: true when state's slot asks for a
            // comparison and state changed, or when the slot is exactly 4.
            val boundsChanged = !((((stateBits xor 6) <= 4) || !composer.changed(state)) && (shifted and 6) != 4)
            var boundsRef = composer.rememberedValue()
            if (boundsChanged || boundsRef === empty) {
                boundsRef = BeyondBoundsState(state)
                composer.updateRememberedValue(boundsRef)
            }
            beyondBoundsModifier = LayoutOps.beyondBounds(boundsRef as BeyondBoundsState, state.beyondBoundsInfo, false, orientation)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(27767312)
            composer.endGroup(false)
            beyondBoundsModifier = EmptyModifier.INSTANCE
        }
        // The caller's modifier comes first, followed by remeasurement and await-layout, then list
        // semantics, beyond bounds and item animation, with the scrollable modifier applied around
        // all of them.
        LazyLayouts.layout(
            itemProvider,
            UiOps.scrollableModifier(
                UiOps.withItemModifier(
                    ModifierDefaults.listSemantics(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider, semanticState, orientation, userScrollEnabled, false
                    ).then(beyondBoundsModifier),
                    state.itemAnimatorModifier
                ),
                state, orientation, overscroll, userScrollEnabled, false, flingBehavior, state.internalInteractionSource, scroller
            ),
            state.prefetchState, measurePolicy, composer, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LazyListRestart(
            modifier, state, contentPadding, spec, flingBehavior, userScrollEnabled, overscroll,
            horizontalArrangement, verticalArrangement, content, changed, changed1
        )
    }
}

fun PinnableItem(key: Any?, index: Int, pinnedList: PinnedList, content: ComposableContent, composer: UiComposer, changed: Int) {
    // Keeps one PinnableItemImpl per key and pinned list and updates its index on every pass. It
    // moves the item's pins when the enclosing pinnable item changes, and provides the item as
    // LocalPinnable to content, so nested items read it as their parent.
    composer.startRestartGroup(872548579)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(key)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(pinnedList)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Non-short-circuit or makes both changed calls run on each pass.
        val inputsChanged = composer.changed(key) or composer.changed(pinnedList)
        var itemRef = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (inputsChanged || itemRef === empty) {
            itemRef = PinnableItemImpl(key, pinnedList)
            composer.updateRememberedValue(itemRef)
        }
        val item = itemRef as PinnableItemImpl
        // index is written outside the remember block, so the same object picks up a new index
        // without being rebuilt.
        item.index = index
        val parentState = item.parentState
        val localPinnable = LocalPinnable.local
        val parent = composer.consume(localPinnable) as PinnableItemImpl?
        val snapshot = Snapshots.current()
        val readObserver: Action1?
        if (snapshot != null) {
            readObserver = snapshot.readObserver()
        } else {
            readObserver = null
        }
        // The parent check runs between makeCurrent and restore. restore sits in finally, so the
        // previous snapshot state comes back even when release or pin throws.
        val previous = Snapshots.makeCurrent(snapshot)
        try {
            // Moves an existing pin to the new parent when the parent changes.
            if (parent !== parentState.value as PinnableItemImpl?) {
                parentState.value = parent
                // Only an item that currently holds pins moves them. The old handle is released,
                // the new parent is pinned if there is one, and the new parent becomes the handle,
                // which is null when there is no parent.
                if (item.pinsCount > 0) {
                    val handle = item.pinnedHandle
                    if (handle != null) {
                        handle.release()
                    }
                    parent?.pin()
                    item.pinnedHandle = parent
                }
            }
        } finally {
            Snapshots.restore(snapshot, previous, readObserver)
        }
        val itemChanged = composer.changed(item)
        var disposeRef = composer.rememberedValue()
        if (itemChanged || disposeRef === empty) {
            disposeRef = ItemLambda(23, item)
            composer.updateRememberedValue(disposeRef)
        }
        // The dispose lambda is rebuilt when item changes, and the effect is keyed on item.
        UiOps.disposableEffect(item, disposeRef as Action1, composer)
        // Content's slot (0x1c00) moves down to 0x70, the second slot of the provide call.
        LocalProviders.provide(localPinnable.provides(item), content, composer, ((dirty shr 6) and 0x70) or 8)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PinnableItemRestart(key, index, pinnedList, content, changed)
    }
}

fun LifecycleObserverEffect(key: Boolean?, key2: Any?, ownerArg: LifecycleOwnerRef?, onEvent: Action1, composer: UiComposer, changed: Int) {
    // Resolves the lifecycle owner from LocalLifecycleOwnerRef in the defaults section. It keeps
    // an ObserverHolder created from the owner's current state and replaced when key, key2 or the
    // owner changes. The owner, the holder and onEvent then go to LifecycleObserverBinding.
    var owner = ownerArg
    composer.startRestartGroup(696924721)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(key)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(key2)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The owner's slot is set to 0x80 without a comparison.
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.startDefaults()
        // When the caller set bit 0 and the defaults are still valid, the owner is not resolved
        // again.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            owner = composer.consume(LocalLifecycleOwnerRef.local) as LifecycleOwnerRef
        }
        // Clears the owner's slot, since the defaults section may have assigned a new owner.
        val defaultsDirty = dirty and 0x380.inv()
        composer.endDefaults()
        // Non-short-circuit or makes all three changed calls run on each pass.
        val inputsChanged = composer.changed(key) or composer.changed(key2) or composer.changed(owner)
        var holderRef = composer.rememberedValue()
        if (inputsChanged || holderRef === ComposerConstants.EMPTY) {
            // owner must be non-null here; !! throws otherwise.
            holderRef = ObserverHolder(owner!!.currentState())
            composer.updateRememberedValue(holderRef)
        }
        // Moves onEvent's slot (0x1c00) to 0x380, its place as the third argument of
        // LifecycleObserverBinding. The owner and holder slots stay empty, so the binding compares
        // them itself.
        LifecycleObserverBinding(owner, holderRef as ObserverHolder, onEvent, composer, (defaultsDirty shr 3) and 0x380)
    } else {
        composer.skipToGroupEnd()
    }
    val finalOwner = owner
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LifecycleEffectRestart(key, key2, finalOwner, onEvent, changed, 4)
    }
}

fun LifecycleObserverBinding(owner: LifecycleOwnerRef?, holder: ObserverHolder, onEvent: Action1, composer: UiComposer, changed: Int) {
    // Registers a disposable effect keyed on owner and holder; the effect runs an
    // ObserverEffectLambda built from owner, holder and onEvent.
    composer.startRestartGroup(228371534)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(owner)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(holder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the unchanged bit of each of the three slots; 146 is 2 + 16 + 128.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The effect lambda is rebuilt when holder or owner is another instance, or when onEvent's
        // slot reports changed (256).
        val inputsChanged = composer.changedInstance(holder) or ((dirty and 0x380) == 256) or composer.changedInstance(owner)
        var effectRef = composer.rememberedValue()
        if (inputsChanged || effectRef === ComposerConstants.EMPTY) {
            effectRef = ObserverEffectLambda(owner, holder, onEvent, 14)
            composer.updateRememberedValue(effectRef)
        }
        UiOps.disposableEffect2(owner, holder, effectRef as Action1, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ComposableRestart(owner, holder, onEvent, changed, 15)
    }
}

fun addChildNodeHeads(stack: NodeVector, node: ModifierNodeImpl) {
    // Pushes the chain heads of the layout node's z-sorted children in reverse, so popLast takes
    // them off in z-order. Example: children A, B, C push C, B, A, and the first popLast returns
    // A.
    val children = requireLayoutNode(node).zSortedChildren()
    var i = children.size - 1
    val content = children.content
    // Runs the reverse loop only when the last index lies inside the backing array.
    if (i < content.size) {
        while (i >= 0) {
            stack.add((content[i] as LayoutNodeImpl).nodeChain.head)
            i--
        }
    }
}

suspend fun emitAndAbort(collector: ValueCollector, value: Any?, owner: Any?) {
    // Emits value once, then always throws CollectAbortException carrying owner, so control never
    // returns normally. If emit itself fails, that failure propagates instead.
    collector.emit(value)
    throw CollectAbortException(owner)
}

fun dispatchOutcome(source: OutcomeSource, onSucceeded: Action1, onFallback: Action1): Boolean {
    // Returns false only for BasicOutcome.SKIPPED, which launches nothing. Each other recognized
    // outcome launches one task on ComposeSupport.mainScope() and returns true. The singleton
    // outcomes are compared by equality before the MessageOutcome and ErrorOutcome type checks,
    // and anything else goes to Errors.throwNoWhenBranch.
    val outcome = source.outcome()
    if (outcome == BasicOutcome.SKIPPED) {
        return false
    }
    if (outcome == BasicOutcome.SUCCEEDED) {
        val task = OutcomeCallbackTask(onSucceeded, null, 0)
        launchBlock(ComposeSupport.mainScope(), task)
        return true
    }
    if (outcome == RetryOutcome.INSTANCE) {
        // The retry, message and error tasks receive the source itself, while the succeeded and
        // fallback tasks receive only their callback.
        val task = RetryTask(source, null, 2)
        launchBlock(ComposeSupport.mainScope(), task)
        return true
    }
    if (outcome == FallbackOutcome.INSTANCE) {
        val task = OutcomeCallbackTask(onFallback, null, 1)
        launchBlock(ComposeSupport.mainScope(), task)
        return true
    }
    if (outcome is MessageOutcome) {
        val task = MessageOutcomeTask(source, outcome, null, 28)
        launchBlock(ComposeSupport.mainScope(), task)
        return true
    }
    if (outcome is ErrorOutcome) {
        val task = ErrorOutcomeTask(source, outcome, null, 1)
        launchBlock(ComposeSupport.mainScope(), task)
        return true
    }
    Errors.throwNoWhenBranch()
    return false
}

fun popLast(stack: NodeVector?): ModifierNodeImpl? {
    // Null or empty input gives null. Otherwise the last node is removed and returned, which pairs
    // with the reversed pushes of addChildNodeHeads.
    if (stack != null) {
        var size = stack.size
        if (size != 0) {
            size--
            return stack.removeAt(size) as ModifierNodeImpl
        }
    }
    return null
}

fun toBounds(rect: RectValues): RectBounds {
    // Copies the four edges as they are.
    return RectBounds(rect.left, rect.top, rect.right, rect.bottom)
}

fun wrapSortedItems(list: List<*>): ArrayList<SourceItemWrapper> {
    // Wraps each element of CollectionOps.prepareList(list) in a SourceItemWrapper, in that
    // iterable's order. The result is presized from sizeOrDefault, with 10 as the fallback.
    val iterable = CollectionOps.prepareList(list)
    val result = ArrayList<SourceItemWrapper>(CollectionSizes.sizeOrDefault(iterable, 10))
    for (item in iterable as Iterable<SourceItem>) {
        result.add(SourceItemWrapper(item))
    }
    return result
}

fun wrapItems(list: List<*>): ArrayList<ListEntryWrapper> {
    // Wraps each entry of list in a ListEntryWrapper, in list order, with the same presizing.
    val result = ArrayList<ListEntryWrapper>(CollectionSizes.sizeOrDefault(list, 10))
    for (entry in list as List<ListEntry>) {
        result.add(ListEntryWrapper(entry))
    }
    return result
}

fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
    // Same construction as mutableListOfElements: a new ArrayList, empty when no elements are
    // given.
    if (elements.size == 0) {
        return ArrayList()
    }
    return ArrayList<Any?>(ArrayAsCollectionImpl(elements, true))
}

// Finds the first layout modifier node, also looking through delegating nodes.
fun findLayoutModifierNode(node: ModifierNodeImpl): LayoutModifierNodeImpl? {
    // Bit 2 of kindSet gates the whole search: a node without it returns null, whatever its
    // delegates hold.
    if ((node.kindSet and 2) != 0) {
        if (node is LayoutModifierNodeImpl) {
            return node
        }
        if (node is DelegatingNodeImpl) {
            var current = node.delegate
            // A delegating delegate whose kindSet has bit 2 is entered through its own delegate;
            // any other node is left for its child. The walk ends at the first layout modifier
            // node or at the end of the chain.
            while (current != null) {
                if (current is LayoutModifierNodeImpl) {
                    return current
                }
                if (current is DelegatingNodeImpl && (current.kindSet and 2) != 0) {
                    current = current.delegate
                    continue
                }
                current = current.child
            }
        }
    }
    return null
}
