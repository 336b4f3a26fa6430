/*
 * Saves the reminder edited in a form as a multi-stage coroutine. It validates the current
 * ReminderForm, then either updates the existing reminder and rewrites the enabled flag of each of
 * its schedule entries, or creates a new reminder, fetches an id and schedules it. Both paths end
 * by sending a StateUpdate with the callback to the editor. Before each suspension the live locals
 * are stored in the fields and label is set, so a resume reads them back by label and continues
 * through the stage chain. Validation failures go to onError and finish the coroutine normally.
 */
package unnamed

class ReminderCreationCoroutine(val viewModel: ReminderEditor, val onError: ErrorReporter, val callback: ScreenCallback, continuation: ContinuationBase?) : SuspendBlock(2, continuation), BinaryFunction {
    /**
     * These fields hold locals across suspensions: reminder for the existing-reminder path,
     * iterator for the entry loop, value for the timer, offset for the start day and enabled for
     * the flag.
     */
    var reminder: Reminder? = null
    var items: ReminderRegistry? = null
    var iterator: Iterator<*>? = null
    var value = 0
    var offset = 0
    var enabled = false
    var label = 0
    override fun create(completion: ContinuationBase?, receiver: Any?): ContinuationBase {
        return ReminderCreationCoroutine(viewModel, onError, callback, completion)
    }
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationBase, receiver as TaskScope) as ReminderCreationCoroutine).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val editor = viewModel
        val done = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (state !in 1..7) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            var currentReminder: Reminder? = null
            var entries: Iterator<*>? = null
            var enabledValue = false
            var timerValue = 0
            var day = 0
            // Result of the last finished suspension point
            var outcome: Any? = result
            // Label of the last finished suspension point; the stages below go on from it
            var stage: Int
            if (state == 0) {
                val form = editor.uiState.value as ReminderForm
                val text = form.text.trim().toString()
                // The text is trimmed first, so input made only of whitespace fails here.
                if (text.isBlank()) throw ValidationException("No text")
                val period = form.period ?: throw ValidationException("Period not selected")
                val dayTime = form.timeOfDay ?: throw ValidationException("Time of the day is not selected")
                val time = dayTime.value
                val activity = form.activity ?: throw ValidationException("Activity not selected")
                val timer = form.timer ?: throw ValidationException("Timer not selected")
                timerValue = timer
                val spec = SpecParser.parse(text)
                val timerSetting = TimerSetting(timerValue)
                // Builds the stored spec from the parsed text with the form's start and end dates,
                // activity and timer, then encodes it.
                val encoded = ReminderSpec.copyWith(spec, null, form.startDate, form.endDate, null, null, activity, timerSetting, null, null, false, 921).encode()
                enabledValue = form.enabled
                val existing = form.existing
                if (existing != null) {
                    val persistent = form.persistent
                    this.reminder = existing
                    this.value = timerValue
                    this.enabled = enabledValue
                    label = 1
                    currentReminder = existing
                    // The result of the update action is not used; stage 1 goes on to load
                    // entries.
                    if (DbRunner.execute(UpdateReminderAction(existing, encoded, period, enabledValue, persistent, time, null), this) === suspended) {
                        return suspended
                    }
                    stage = 1
                } else {
                    // A daily reminder starts from the previous day
                    day = if (period is IntervalPeriod && period.interval == 1) CalendarDay(0, 0, 3).dayOfWeek - 1 else CalendarDay(0, 0, 3).dayOfWeek
                    val persistent = form.persistent
                    this.reminder = null
                    this.value = timerValue
                    this.enabled = enabledValue
                    this.offset = day
                    label = 4
                    if (DbRunner.execute(CreateReminderAction(encoded, day, period, time, enabledValue, persistent, null), this) === suspended) {
                        return suspended
                    }
                    // The created reminder next needs an id fetch (stage 4) and a schedule action
                    // (stage 5).
                    stage = 4
                }
            } else {
                when (state) {
                    1, 2 -> {
                        enabledValue = this.enabled
                        timerValue = this.value
                        currentReminder = this.reminder
                    }
                    3 -> {
                        enabledValue = this.enabled
                        timerValue = this.value
                        entries = this.iterator
                        currentReminder = this.reminder
                    }
                    4, 5 -> {
                        day = this.offset
                        enabledValue = this.enabled
                        timerValue = this.value
                    }
                    6 -> {
                        enabledValue = this.enabled
                        timerValue = this.value
                    }
                }
                // A failed suspension result is rethrown here; only ValidationException is caught
                // below, and anything else leaves the coroutine.
                ResultChecks.throwOnFailure(result)
                if (state == 7) {
                    // State 7 means the final editor update has finished, so nothing is left to
                    // do.
                    return done
                }
                stage = state
            }
            if (stage == 1) {
                this.reminder = currentReminder
                this.value = timerValue
                this.enabled = enabledValue
                label = 2
                outcome = DbRunner.execute(LoadEntriesAction(2, null, 15), this)
                if (outcome === suspended) {
                    return suspended
                }
                stage = 2
            }
            if (stage == 2) {
                // On a resume at label 2, outcome holds the resumed result, which is the loaded
                // entry collection.
                entries = (outcome as Iterable<*>).iterator()
                stage = 3
            }
            if (stage == 3) {
                // Carry the enabled flag over to every entry of this reminder
                val iterator = entries!!
                while (iterator.hasNext()) {
                    val entry = iterator.next() as ScheduleEntry
                    val spec = SpecParser.parse(entry.specText)
                    val target = spec.target
                    // Only entries whose parsed target points at this reminder's id are rewritten;
                    // others are skipped without suspending.
                    if (target != null && target.reminderId == currentReminder!!.id) {
                        val encoded = ReminderSpec.copyWith(spec, null, null, null, null, null, null, null, null, null, enabledValue, 511).encode()
                        this.reminder = currentReminder
                        this.items = null
                        this.iterator = iterator
                        this.value = timerValue
                        this.enabled = enabledValue
                        label = 3
                        if (DbRunner.execute(UpdateEntryAction(entry, encoded, null, 27), this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The existing-reminder path skips stages 4 and 5 and goes straight to the final
                // editor update.
                stage = 6
            }
            if (stage == 4) {
                // The registry is kept in items across the id fetch.
                val registry = Reminder.registry
                val idSource = AppKey.ID_SOURCE
                this.reminder = null
                this.items = registry
                this.value = timerValue
                this.enabled = enabledValue
                this.offset = day
                label = 5
                outcome = idSource.fetch(this)
                if (outcome === suspended) {
                    return suspended
                }
                stage = 5
            }
            if (stage == 5) {
                // The fetched id arrives as a Number, either directly or as the resumed result at
                // label 5.
                val id = (outcome as Number).toInt()
                this.reminder = null
                this.items = null
                this.value = timerValue
                this.enabled = enabledValue
                this.offset = day
                label = 6
                if (DbRunner.execute(ScheduleAction(id, null, 14, false), this) === suspended) {
                    return suspended
                }
                stage = 6
            }
            // Both paths finish here; label 7 marks this step, so a resume just returns.
            val update = StateUpdate(14, callback)
            this.reminder = null
            this.items = null
            this.iterator = null
            this.value = timerValue
            this.enabled = enabledValue
            label = 7
            if (editor.update(update, this) !== suspended) {
                return done
            }
            return suspended
        } catch (error: ValidationException) {
            // The reason reaches onError and the coroutine completes with Unit instead of failing.
            onError.report(error.reason)
        }
        return done
    }
}
