/*
 * Implements several flow collectors selected by caseId, each keeping its inputs in the untyped
 * slots first, second and third. The cases cover collect-latest (cancel and join the previous job,
 * then launch a new one), a boolean state update, drop-while, a counted take step, handling of
 * screen UI events, and anchor settling through applyNearestEntry or AnchorUtil.settle. Each
 * suspending case keeps its progress in its own continuation frame, whose label records the resume
 * point. A frame that arrives with its top bit set is a resume and is reused after that bit is
 * cleared; otherwise a new frame wrapping the caller's continuation is created.
 */
package unnamed

import java.util.Objects
import kotlin.math.abs

class NearestEntryCoroutine : FlowCollector {
    /**
     * Selects the branch of emit: 0 collect-latest, 1 state update, 2 drop-while, 3 take, 4 UI
     * events, 5 applyNearestEntry, and any other value AnchorUtil.settle.
     */
    @JvmField val caseId: Int
    /**
     * The meaning of first, second and third depends on caseId. In case 0 they are the job holder,
     * the launch scope and the block; in case 2 they are the matched flag, the downstream
     * collector and the predicate.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(collector: FlowCollector, anchorSource: AnchorSource) {
        // This constructor always selects case 6, which settles through AnchorUtil.settle with the
        // anchor source, an animator created from it and a CollectorLambda around the given
        // collector.
        caseId = 6
        first = anchorSource
        second = ScreenState.createAnimator(anchorSource)
        third = CollectorLambda(collector, null, 29)
    }

    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Case 5: animates to the target for the given anchors. Then, whether or not the animation
     * failed, it sets the animator value to an anchor near the current offset before rethrowing
     * any failure.
     */
    fun applyNearestEntry(map: Map<*, *>, continuation: Continuation): Any? {
        var anchors = map
        val animator = second as AnchorAnimator
        val current = animator.current
        val offset = animator.offset
        // Reuse the frame when it is being resumed, otherwise start a new one.
        val frame = if (continuation is NearestEntryContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the top bit restores the saved label, so the frame continues from where it
            // suspended.
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            NearestEntryContinuation(this, continuation)
        }
        val result = frame.result
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                CommonUtil.throwOnFailure(result)
                try {
                    // The target is looked up from first and the anchors; a null result throws,
                    // and that exception is caught below like any other failure.
                    val target = ErrorUtil.targetValue(first, anchors)
                        ?: throw IllegalArgumentException("The target value must have an associated anchor.")
                    // On resume, anchors is taken from savedMap rather than from the map argument.
                    frame.savedMap = anchors
                    frame.label = 1
                    if (animator.animateTo(target, third as MotionSpec, frame) === CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // The failure is held instead of thrown so that the snap-to-anchor step below
                    // still runs.
                    failure = e
                }
            }
            1 -> {
                anchors = frame.savedMap as Map<*, *>
                try {
                    CommonUtil.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Settle on an anchor close to the current offset, or keep the current value.
        val offsetValue = offset.floatValue()
        val nearest = LinkedHashMap<Any?, Any?>()
        for (entry in anchors.entries) {
            // Example: with offset 10.3 and anchor keys 0, 10 and 20, only key 10 is within 0.5
            // (distance 0.3), so its value is used. With offset 5.0 no key matches and the current
            // value is kept.
            if (abs((entry.key as Number).toFloat() - offsetValue) < 0.5f) nearest[entry.key] = entry.value
        }
        // If several keys fall within 0.5, the first one in the anchors' iteration order wins,
        // because LinkedHashMap keeps insertion order.
        val o = CollectionsUtil.firstOrNull(nearest.values)
        animator.updateValue(o ?: current.getValue())
        if (failure != null) throw failure
        return UnitResult.INSTANCE
    }

    override fun emit(value: Any?, continuation: Continuation): Any? {
        var pending = value
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        val unit: Any = UnitResult.INSTANCE
        when (caseId) {
            0 -> {
                // Holds the job launched for the most recent value. Each emit cancels, joins and
                // then replaces it.
                val jobRef = first as ObjectRef
                val frame = if (continuation is CollectLatestContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    CollectLatestContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the join, the value being emitted is reloaded from the
                    // frame.
                    pending = frame.savedValue
                    CommonUtil.throwOnFailure(result)
                } else {
                    CommonUtil.throwOnFailure(result)
                    // Cancel the previous job and wait for it before starting a new one.
                    val previous = jobRef.element as JobHandle?
                    if (previous != null) {
                        previous.cancel(CancelSignal())
                        frame.savedValue = value
                        frame.label = 1
                        if (previous.join(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val scope = second as TaskScope
                val block = ScopedLambda(third as BinaryFunction, pending, scope, null, 2)
                // The new job is stored before returning, so the next emit finds it and cancels
                // it.
                jobRef.element = Launcher.launch(scope, null, StartMode.UNDISPATCHED, block, 1)
                return unit
            }
            1 -> {
                // When enabled, the holder receives the Boolean result of the function held in
                // third, applied to the input's primary value and secondary state. When disabled,
                // the holder is set to false without calling the function.
                val enabled = value as Boolean
                val input = second as InputState
                (first as MutableHolder).setValue(
                    if (enabled) {
                        ((third as StateValue).getValue() as BinaryFunction)
                            .invoke(input.primary(), input.secondaryState.getValue()) as Boolean
                    } else {
                        false
                    }
                )
                return unit
            }
            2 -> {
                val downstream = second as FlowCollector
                val matched = first as BooleanRef
                val frame = if (continuation is DropWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    DropWhileContinuation(this, continuation)
                }
                // Labels: 1 is an emit after the prefix has ended, 2 is a suspended predicate
                // call, and 3 is the emit of the first value that fails the predicate.
                var result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label == 1) {
                        CommonUtil.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        CommonUtil.throwOnFailure(result)
                        return unit
                    }
                    // Only label 2 falls through to the check below. The predicate's answer
                    // arrives in result, and the tested value is reloaded from savedValue.
                    pending = frame.savedValue
                    CommonUtil.throwOnFailure(result)
                } else {
                    CommonUtil.throwOnFailure(result)
                    // Once the predicate has failed, every value is passed on.
                    if (matched.element) {
                        frame.savedValue = null
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val predicate = third as BinaryFunction
                    frame.savedValue = value
                    frame.label = 2
                    result = predicate.invoke(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The first value for which the predicate returns false sets matched and is
                // emitted. Values for which it returns true are dropped.
                if (!(result as Boolean)) {
                    matched.element = true
                    frame.savedValue = null
                    frame.label = 3
                    if (downstream.emit(pending, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val frame = if (continuation is TakeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    TakeContinuation(this, continuation)
                }
                val result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtil.throwOnFailure(result)
                } else {
                    CommonUtil.throwOnFailure(result)
                    val counter = first as IntRef
                    // The counter is incremented before the check. Example: if the counter starts
                    // at 0, the first value makes count 1, which meets count >= 1, so it goes to
                    // emitAndAbort instead of a plain emit and COROUTINE_SUSPENDED is returned.
                    val count = ++counter.element
                    val downstream = second as FlowCollector
                    if (count >= 1) {
                        frame.label = 2
                        FlowUtil.emitAndAbort(downstream, value, third, frame)
                        return suspended
                    }
                    frame.label = 1
                    if (downstream.emit(value, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // ShowEvent navigates to a sheet content block and DismissEvent navigates to the
                // dismiss route. ItemEvent and GroupEvent look up the catalog entry by id and put
                // its dialog into the view model state. A null event or any other type reports an
                // unexpected case.
                val event = value as UiEvent?
                val viewModel = second as ScreenViewModel
                val navigator = first as Navigator
                Objects.checkIndex(0, 5)
                if (event != null) {
                    if (event is ShowEvent) {
                        val uiState = third as ScreenUiState
                        val content = SheetLambda(uiState, 0)
                        navigator.navigate(ContentBlock(50396789, true, content))
                    } else if (event !is DismissEvent) {
                        if (event is ItemEvent) {
                            val id = event.id
                            // Linear search by id. An id with no matching item reports
                            // no-such-element and returns null.
                            val iterator = Catalog.items.iterator()
                            var item: CatalogItem
                            do {
                                if (!iterator.hasNext()) {
                                    Exceptions.noSuchElement("Collection contains no element matching the predicate.")
                                    return null
                                }
                                item = iterator.next() as CatalogItem
                            } while (item.id != id)
                            val icon = item.icon()
                            if (item.highlighted) {
                                val color = Palette.primary.color
                            } else if (item.muted) {
                                val color = Palette.muted.color
                            } else {
                                val active = item.active
                                val neutral = Palette.neutral
                                if (active) {
                                    val color = neutral.color
                                } else if (icon == null || icon.image() == null) {
                                    val color = neutral.color
                                }
                            }
                            item.describe()
                            val stateFlow = viewModel.state
                            // Retries compareAndSet until no concurrent update intervenes, so the
                            // copy is always built from the latest state.
                            while (true) {
                                val currentState = stateFlow.getValue()
                                if (stateFlow.compareAndSet(
                                        currentState,
                                        ScreenUiState.copyDefault(
                                            currentState as ScreenUiState, null, false, null, null, false, false, null, null, null,
                                            null, null, null, null, null, ItemDialog(item), 0L, 49151
                                        )
                                    )
                                ) break
                            }
                        } else {
                            if (event !is GroupEvent) {
                                Errors.unexpectedCase()
                                return null
                            }
                            val id = event.id
                            val iterator = Catalog.groups.iterator()
                            var group: CatalogGroup
                            do {
                                if (!iterator.hasNext()) {
                                    Exceptions.noSuchElement("Collection contains no element matching the predicate.")
                                    return null
                                }
                                group = iterator.next() as CatalogGroup
                            } while (group.id != id)
                            group.describe()
                            val stateFlow = viewModel.state
                            while (true) {
                                val currentState = stateFlow.getValue()
                                if (stateFlow.compareAndSet(
                                        currentState,
                                        ScreenUiState.copyDefault(
                                            currentState as ScreenUiState, null, false, null, null, false, false, null, null, null,
                                            null, null, null, null, null, GroupDialog(group), 0L, 49151
                                        )
                                    )
                                ) break
                            }
                        }
                    } else {
                        navigator.navigate(Routes.dismiss)
                    }
                    val config: EventConfig = EventDefaults.DEFAULT
                    // After any handled event, a DeferredLambda is launched in the global scope
                    // and not awaited.
                    Launcher.launch(CoroutineErrors.globalScope(), null, null, DeferredLambda(null, null, 24), 3)
                    return unit
                }
                Errors.unexpectedCase()
                return null
            }
            5 -> return applyNearestEntry(value as Map<*, *>, continuation)
            else -> {
                // The result of AnchorUtil.settle is passed back only when it is the suspended
                // marker; any other outcome becomes Unit.
                val outcome = AnchorUtil.settle(first as AnchorSource, value, second, third as CollectorLambda, continuation)
                return if (outcome === suspended) outcome else unit
            }
        }
    }
}
