/*
 * Holds seven suspending bodies behind one class, and the arity field picks which one runs. Five
 * are response pipeline steps (transform, save body, receive pipeline, redirect, typed body), and
 * two combine source values into overview or feedback state. invoke copies the captured object
 * into a new instance for the same body, stores the first two arguments in savedArg0 and
 * savedArg1, and starts it. invokeSuspend dispatches to runCase0 to runCase6. Each body resumes by
 * label, saving what it needs in the fields before a call that may suspend and reading it back
 * when resumed with that call's result in o.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException

// Several coroutine bodies share this class; [arity] selects the body that runs.
class ResumableLambda : CoroutineBase, TernaryFunction {
    /**
     * label is the resume point: 0 on first entry, then 1 or 2 after a suspension. A value the
     * chosen body does not know fails with an illegal state error.
     */
    @kotlin.jvm.JvmField var label: Int = 0
    /**
     * savedArg0 and savedArg1 hold the invoke arguments. Each body clears them before its last
     * suspending call, so a finished instance keeps neither.
     */
    @kotlin.jvm.JvmField var savedArg0: Any? = null
    @kotlin.jvm.JvmField var savedArg1: Any? = null
    /**
     * arity selects the body, and any value above 5 reaches runCase6.
     */
    @kotlin.jvm.JvmField val arity: Int
    /**
     * captured is the object a body works with, such as the transformer, client, plugin or model.
     * runCase1 also reuses it to keep the call attributes across its suspension.
     */
    @kotlin.jvm.JvmField var captured: Any? = null

    /**
     * invoke uses this constructor for bodies 2 and 5, whose captured object is a state model; the
     * base arity is fixed at 3.
     */
    constructor(arity: Int, ab: Continuation<Any?>?, captured: StateViewModel?) : super(3, ab) {
        this.arity = arity
        this.captured = captured
    }

    // Always runs the body-saving variant; the argument is only the coroutine arity.
    constructor(arity: Int, ab: Continuation<Any?>?) : super(arity, ab) {
        this.arity = 1
    }

    /**
     * invoke uses this constructor for bodies 0, 3, 4 and 6, with the captured object passed
     * first.
     */
    constructor(captured: Any?, ab: Continuation<Any?>?, arity: Int) : super(3, ab) {
        this.arity = arity
        this.captured = captured
    }

    /**
     * Each branch builds a fresh instance, so each run keeps its own label and fields while this
     * one stays unchanged. The third argument is always the continuation.
     */
    override fun invoke(o: Any?, l: Any?, o1: Any?): Any? = when (arity) {
        0 -> {
            val lambda = ResumableLambda(captured as BinaryFunction?, o1 as Continuation<Any?>?, 0)
            lambda.savedArg0 = o
            lambda.savedArg1 = l
            lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        1 -> {
            val lambda = ResumableLambda(3, o1 as Continuation<Any?>?)
            lambda.savedArg0 = o
            lambda.savedArg1 = l
            lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        2 -> {
            val lambda = ResumableLambda(2, o1 as Continuation<Any?>?, captured as OverviewModel?)
            lambda.savedArg0 = o
            lambda.savedArg1 = l
            lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        3 -> {
            val lambda = ResumableLambda(captured as ApiClient?, o1 as Continuation<Any?>?, 3)
            lambda.savedArg0 = o
            lambda.savedArg1 = l
            lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        4 -> {
            val lambda = ResumableLambda(captured as RedirectPlugin?, o1 as Continuation<Any?>?, 4)
            lambda.savedArg0 = o
            lambda.savedArg1 = l
            lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        5 -> {
            val lambda = ResumableLambda(5, o1 as Continuation<Any?>?, captured as FeedbackModel?)
            lambda.savedArg0 = o
            lambda.savedArg1 = l
            lambda.invokeSuspend(UnitValue.INSTANCE)
        }
        else -> {
            // Only the first argument is stored here, because runCase6 reads its subject and
            // context from the step itself.
            val lambda = ResumableLambda(captured as BodyTransformer?, o1 as Continuation<Any?>?, 6)
            lambda.savedArg0 = o
            lambda.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        return when (arity) {
            0 -> runCase0(o)
            1 -> runCase1(o)
            2 -> runCase2(o)
            3 -> runCase3(o)
            4 -> runCase4(o)
            5 -> runCase5(o)
            else -> runCase6(o)
        }
    }

    // Passes the response through the captured transformation and proceeds with a non-null result.
    private fun runCase0(o: Any?): Any? {
        // savedArg0 is the pipeline step and savedArg1 the incoming response.
        val runblock = savedArg0 as PipelineStep?
        val runC = savedArg1 as ClientResponse?
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                this.savedArg0 = runblock
                // The response is not needed after the transformation call, so only the step is
                // kept for the resume.
                this.savedArg1 = null
                this.label = 1
                // The captured function gets the response and this continuation. If it suspends,
                // the body resumes at label 1 and takes the transformed response from o.
                val transformed = (captured as BinaryFunction).invoke(runC, this)
                if (transformed === suspended) return suspended
                // A null result returns without calling proceedWith, so the step is left without a
                // replacement response.
                val response = transformed as ClientResponse? ?: return UnitValue.INSTANCE
                this.savedArg0 = null
                this.savedArg1 = null
                this.label = 2
                // Label 2 is set before proceedWith, so a suspended proceed resumes into the
                // finishing branch.
                return if (runblock!!.proceedWith(this, response) === suspended) suspended else UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(o)
                val transformed = o
                val response = transformed as ClientResponse? ?: return UnitValue.INSTANCE
                this.savedArg0 = null
                this.savedArg1 = null
                this.label = 2
                return if (runblock!!.proceedWith(this, response) === suspended) suspended else UnitValue.INSTANCE
            }
            2 -> {
                ResultChecks.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    // Saves the response body unless the call is marked to skip it, then proceeds with the saved response.
    private fun runCase1(o: Any?): Any? {
        // savedArg0 is the pipeline step and savedArg1 the response whose call may have its body
        // saved.
        val runBody = savedArg0 as PipelineStep?
        val runBodyBlock = savedArg1 as ClientResponse?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val attributes: AttributeMap?
        val savedResponse: ClientResponse?

        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                // The call's attributes decide whether saving happens, and later receive the saved
                // marker.
                val call = runBodyBlock!!.call()
                val callAttributes = call.getAttributes()
                attributes = callAttributes
                // The presence of SKIP_SAVE_BODY alone stops the body here, whatever its value. It
                // returns without proceeding and without touching the raw content.
                if (callAttributes.map().containsKey(SaveBodySupport.SKIP_SAVE_BODY)) {
                    val current = SaveBodySupport.LOGGER.getValue() as LogSink
                    if (LogLevels.isTraceEnabled(current)) {
                        val message = "Skipping body saving for ${call.request().url()}"
                        current.trace(message)
                    }
                    return UnitValue.INSTANCE
                }
                savedResponse = try {
                    val logger = SaveBodySupport.LOGGER.getValue() as LogSink
                    if (LogLevels.isTraceEnabled(logger)) {
                        val message = "Saving body for ${call.request().url()}"
                        logger.trace(message)
                    }

                    this.savedArg0 = runBody
                    this.savedArg1 = runBodyBlock
                    // The attributes go into captured because savedArg0 and savedArg1 already hold
                    // the step and the response, and label 1 reads all three back.
                    this.captured = callAttributes
                    this.label = 1
                    // saveCall returns a call whose response replaces the original one in what is
                    // passed on.
                    val savedCall = SharedOps.saveCall(call, this)
                    if (savedCall === suspended) return suspended
                    (savedCall as ClientCall).response()
                } catch (caught: Throwable) {
                    // If saving throws, the original raw content is cancelled with that cause and
                    // the same error is rethrown.
                    cancelRawContent(runBodyBlock, caught)
                    throw caught
                }
            }
            1 -> {
                attributes = this.captured as AttributeMap?
                savedResponse = try {
                    // throwOnFailure is inside the try, so a save that failed while suspended also
                    // cancels the original content before the error propagates.
                    ResultChecks.throwOnFailure(o)
                    (o as ClientCall).response()
                } catch (caught: Throwable) {
                    cancelRawContent(runBodyBlock, caught)
                    throw caught
                }
            }
            2 -> {
                ResultChecks.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // On success, the original raw content is cancelled with no cause. BODY_SAVED is then
        // recorded on the attributes, and the pipeline continues with the saved response.
        cancelRawContent(runBodyBlock, null)
        attributes!!.put(SaveBodySupport.BODY_SAVED, UnitValue.INSTANCE)
        this.savedArg0 = null
        this.savedArg1 = null
        // All three fields are cleared before the final suspension, so the finished body keeps no
        // call or response.
        this.captured = null
        this.label = 2
        if (runBody!!.proceedWith(this, savedResponse) === suspended) return suspended

        return UnitValue.INSTANCE
    }

    // Cancels the original raw content unless it is already closed for reading.
    private fun cancelRawContent(response: ClientResponse?, cause: Throwable?) {
        val content = response!!.rawContent()
        if (!content.isClosedForRead()) {
            try {
                content.cancel(cause)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (SaveBodySupport.LOGGER.getValue() as LogSink).error("Failed to cancel response body", e)
            }
        }
    }

    // Combines the ten source values into a new overview state and emits once it is stored.
    private fun runCase2(o: Any?): Any? {
        // savedArg0 is the collector to emit to, and savedArg1 holds the ten combined values in
        // the fixed order read below.
        val runBase = savedArg0 as ValueCollector?
        val runRoot = savedArg1 as Array<Any?>?
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        if (this.label == 1) {
            ResultChecks.throwOnFailure(o)
            return UnitValue.INSTANCE
        } else if (this.label == 0) {
            ResultChecks.throwOnFailure(o)
            val args = runRoot!!
            val current = args[0] as ProfileEntry
            val selected = args[1] as ProfileEntry
            val groups = args[2] as List<GroupEntry>
            val offset = args[3] as Int?
            val source = args[4] as BadgeSource?
            val firstList = args[5] as List<*>?
            val secondList = args[6] as List<*>?
            val rawItems = args[7] as List<RawItem>
            val entries = args[8] as List<EntryItem>
            // shouldReset is true only when the current profile is at least fourteen days old and
            // either offset is null, or offset is zero or negative and its size plus fourteen days
            // is still before now. Example: createdAt 0, now 2000000 and offset -100000 give
            // 1209600 <= 2000000 and 1309600 < 2000000, so it is true.
            val tasks = args[9] as List<TaskItem>
            // 1209600 seconds are fourteen days
            val shouldReset = current.createdAt + 1209600 <= CommonOps.currentTimeSeconds() &&
                (offset == null || offset <= 0 && Math.abs(offset) + 1209600 < CommonOps.currentTimeSeconds())
            // A null source gives -1 and no badge. Otherwise the switch map turns the enum ordinal
            // into 1 to 4, where 4 also means no badge and any other value fails.
            val switchIndex = if (source == null) -1 else BadgeSourceSwitch.`$SwitchMap$unnamed$BadgeSource`[source.ordinal]
            val badge = when (switchIndex) {
                -1 -> null
                1 -> StatusBadge.PRIMARY
                2 -> StatusBadge.SECONDARY
                3 -> StatusBadge.TERTIARY
                4 -> null
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            val stateCell = (captured as OverviewModel).state
            // Compare-and-set loop: the new state is rebuilt from the latest stored value until no
            // other writer has changed it in between.
            while (true) {
                val previous = stateCell.getValue()
                val state = previous as OverviewState
                // A different selected profile id resets expanded to false and the selection to
                // the default entry; otherwise both carry over from the stored state.
                val profileChanged = state.profile.id != selected.id

                // The selected profile's group must be in groups. If it is missing, noSuchElement
                // is called and the body returns null without storing a state.
                val group = groups.firstOrNull { candidate -> candidate.id == selected.groupId }
                if (group == null) {
                    CollectionErrors.noSuchElement("Collection contains no element matching the predicate.")
                    return null
                }

                val profileWithGroup = ProfileWithGroup(selected, group)
                val expanded = if (profileChanged) false else state.expanded
                val itemRows = ArrayList<ItemRow>(CollectionSizes.sizeOrDefault(rawItems, 10))
                for (item in rawItems) {
                    itemRows.add(ItemRow(item))
                }
                val entryRows = ArrayList<EntryRow>(CollectionSizes.sizeOrDefault(entries, 10))
                for (entry in entries) {
                    // An entry without a groupId, or whose group is not listed, gets a null group
                    // instead of failing.
                    val entryGroup = groups.firstOrNull { candidate ->
                        val groupId = entry.groupId
                        groupId != null && candidate.id == groupId
                    }
                    entryRows.add(EntryRow(entryGroup, entry))
                }
                val taskRows = ArrayList<TaskRow>(CollectionSizes.sizeOrDefault(tasks, 10))
                for (task in tasks) {
                    taskRows.add(TaskRow(task))
                }
                val visibleRows = ArrayList<TaskRow>()
                // Every task becomes a row first, but only rows whose source is visible are
                // stored.
                for (row in taskRows) {
                    if (row.source.visible) {
                        visibleRows.add(row)
                    }
                }

                val selection = if (profileChanged) EntrySelection(DefaultEntries.defaultEntry()) else state.selection
                val updated = OverviewState.copyDefault(state, profileWithGroup, expanded, itemRows, null, false, shouldReset, null, null, badge, null, firstList, secondList, entryRows, visibleRows, selection, 0L, 33496)
                if (stateCell.compareAndSet(previous, updated)) break
            }

            // The fields are cleared before emit, so label 1 only has to check for failure.
            this.savedArg0 = null
            this.savedArg1 = null
            this.label = 1
            if (runBase!!.emit(UnitValue.INSTANCE, this) === suspended) return suspended

            return UnitValue.INSTANCE
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    // Runs the call's response through the client's receive pipeline and stores the result on the call.
    private fun runCase3(o: Any?): Any? {
        // savedArg0 is the step and savedArg1 the dispatched subject, which must be a ClientCall.
        val runC = savedArg0 as PipelineStep?
        val runDispatch = savedArg1
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                if (runDispatch !is ClientCall) {
                    // A subject of any other type fails with an IllegalStateException naming its
                    // value and class.
                    val message = "Error: HttpClientCall expected, but found $runDispatch(${KotlinClasses.of(runDispatch!!.javaClass)})."
                    throw IllegalStateException(message.toString())
                }
                val client = captured as ApiClient
                val pipeline = client.receivePipeline
                val response = runDispatch.response()
                this.savedArg0 = runC
                // The call stays in savedArg1 because label 1 needs it to store the received
                // response.
                this.savedArg1 = runDispatch
                this.label = 1
                // The call's current response runs through the client's receive pipeline. The
                // result replaces responseValue on the same call, which is then passed on
                // unchanged.
                val received = pipeline.execute(UnitValue.INSTANCE, response, this)
                if (received === suspended) return suspended
                val km = received as ClientResponse
                val httpClientCall = runDispatch as ClientCall
                httpClientCall.responseValue = km
                this.savedArg0 = null
                this.savedArg1 = null
                this.label = 2
                if (runC!!.proceedWith(this, runDispatch) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(o)
                val received = o
                val km = received as ClientResponse
                val httpClientCall = runDispatch as ClientCall
                httpClientCall.responseValue = km
                this.savedArg0 = null
                this.savedArg1 = null
                this.label = 2
                if (runC!!.proceedWith(this, runDispatch) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            2 -> {
                ResultChecks.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    // Sends the request and follows redirects for the allowed request methods.
    private fun runCase4(o: Any?): Any? {
        // savedArg0 is the sender scope and savedArg1 the request spec. Both stay set across the
        // send because followRedirect needs them afterwards.
        val runblock = savedArg0 as SenderScope?
        val runC = savedArg1 as RequestSpec?
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                this.savedArg0 = runblock
                this.savedArg1 = runC
                this.label = 1
                val sent = runblock!!.sender.execute(runC, this)
                if (sent === suspended) return suspended
                val call = sent as ClientCall
                // A call whose request method is not in ALLOWED_METHODS is returned as it is, with
                // no redirect handling.
                if (!RedirectSupport.ALLOWED_METHODS.contains(call.request().method())) return call
                val client = (captured as RedirectPlugin).client
                this.savedArg0 = null
                this.savedArg1 = null
                this.label = 2
                // The body's result is whatever followRedirect returns.
                val result = RedirectSupport.followRedirect(runblock, runC, call, client, this)
                if (result === suspended) return suspended
                return result
            }
            1 -> {
                ResultChecks.throwOnFailure(o)
                val sent = o
                val call = sent as ClientCall
                if (!RedirectSupport.ALLOWED_METHODS.contains(call.request().method())) return call
                val client = (captured as RedirectPlugin).client
                this.savedArg0 = null
                this.savedArg1 = null
                this.label = 2
                val result = RedirectSupport.followRedirect(runblock, runC, call, client, this)
                if (result === suspended) return suspended
                return result
            }
            2 -> {
                ResultChecks.throwOnFailure(o)
                // Returning o here makes a suspended followRedirect still yield its result as the
                // body's result.
                return o
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    // Combines the eight source values into a new feedback state and emits once it is stored.
    private fun runCase5(o: Any?): Any? {
        // savedArg0 is the collector, and savedArg1 holds eight values: four lists, two text
        // values, a date-time and a title.
        val runBase = savedArg0 as ValueCollector?
        val runRoot = savedArg1 as Array<Any?>?
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        if (this.label == 1) {
            ResultChecks.throwOnFailure(o)
            return UnitValue.INSTANCE
        } else if (this.label == 0) {
            ResultChecks.throwOnFailure(o)
            val args = runRoot!!
            val sourceItems = args[0] as List<*>?
            val secondItems = args[1] as List<*>?
            val thirdItems = args[2] as List<*>?
            val fourthItems = args[3] as List<*>?
            val countValue = args[4] as TextValue?
            val detailValue = args[5] as TextValue?
            val dateTime = args[6] as DateTime?
            val title = args[7] as String?
            val stateCell = (captured as FeedbackModel).state
            // As in the overview body, the state is rebuilt from the latest stored value until the
            // compare-and-set succeeds.
            while (true) {
                val previous = stateCell.getValue()
                val state = previous as FeedbackState

                // Only the first list is copied before storing; the other three are stored as
                // given.
                val copiedItems = ListCopies.toArrayList(sourceItems)
                val countText = countValue?.text
                // The count is 0 when the value or its text is null. Otherwise parseInt reads the
                // text, so non-numeric text throws NumberFormatException and no state is stored.
                val count = if (countValue == null || countText == null) 0 else Integer.parseInt(countText)
                val description = SharedOps.describe(detailValue)
                // A null date-time gives an empty string. Otherwise the tokens lay it out as day
                // of month, short month, comma, short weekday and 24-hour time.
                val formattedDate = if (dateTime == null) "" else {
                    val tokens = arrayOf(DateToken.dayOfMonth, DateToken.space, DateToken.month3, DateToken.comma, DateToken.space, DateToken.dayOfWeek3, DateToken.space, DateToken.hhmm24)
                    dateTime.format(tokens)
                }
                val shownTitle = title ?: "Feedback"
                val updated = FeedbackState.copyDefault(state, copiedItems, secondItems, thirdItems, fourthItems, false, count, shownTitle, formattedDate, description, 16)
                if (stateCell.compareAndSet(previous, updated)) break
            }

            // The fields are cleared before emit, so the finished body keeps neither the collector
            // nor the values.
            this.savedArg0 = null
            this.savedArg1 = null
            this.label = 1
            if (runBase!!.emit(UnitValue.INSTANCE, this) === suspended) return suspended

            return UnitValue.INSTANCE
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    // Transforms a raw byte channel body into the expected type and proceeds with the typed body.
    private fun runCase6(o: Any?): Any? {
        // savedArg0 is the step whose subject is a ResponseContainer. savedArg1 is set only before
        // the transform call, to keep the expected type for label 1.
        val runC = savedArg0 as PipelineStep?
        val runTemp: BodyType
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                val container = runC!!.subject() as ResponseContainer
                runTemp = container.typeInfo
                val body = container.body
                // A body that is not a ByteChannel is left as it is, and the step is not continued
                // from here.
                if (body !is ByteChannel) return UnitValue.INSTANCE

                val transformer = captured as BodyTransformer
                val scope = TransformScope()
                // The step's context must be the ClientCall. Its response goes to the transformer
                // along with the raw channel and the expected type.
                val response = (runC.context as ClientCall).response()
                this.savedArg0 = runC
                this.savedArg1 = runTemp
                this.label = 1
                val transformed = transformer.transformResponseBody(scope, response, body, runTemp, this)
                if (transformed === suspended) return suspended
                // A null result from the transformer ends the body without proceeding.
                return if (transformed == null) UnitValue.INSTANCE else {
                    // An EmptyBody, or an instance of the expected class, is wrapped in a new
                    // container with the same type info and passed on. Anything else fails with
                    // IllegalStateException.
                    if (transformed is EmptyBody || runTemp.type.isInstance(transformed)) {
                        val typed = ResponseContainer(runTemp, transformed)
                        this.savedArg0 = null
                        this.savedArg1 = null
                        this.label = 2
                        return if (runC.proceedWith(this, typed) === suspended) suspended else UnitValue.INSTANCE
                    } else {
                        val message = "transformResponseBody returned $transformed but expected value of type $runTemp"
                        throw IllegalStateException(message)
                    }
                }
            }
            1 -> {
                runTemp = savedArg1 as BodyType
                ResultChecks.throwOnFailure(o)
                val transformed = o
                return if (transformed == null) UnitValue.INSTANCE else {
                    if (transformed is EmptyBody || runTemp.type.isInstance(transformed)) {
                        val typed = ResponseContainer(runTemp, transformed)
                        this.savedArg0 = null
                        this.savedArg1 = null
                        this.label = 2
                        return if (runC!!.proceedWith(this, typed) === suspended) suspended else UnitValue.INSTANCE
                    } else {
                        val message = "transformResponseBody returned $transformed but expected value of type $runTemp"
                        throw IllegalStateException(message)
                    }
                }
            }
            2 -> {
                ResultChecks.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
