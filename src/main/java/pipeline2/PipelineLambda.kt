/*
 * Packs many small coroutine bodies into one suspend function class. Each constructor stores a
 * kind code, a number and up to three untyped slots, and invoke switches on the kind to cast those
 * slots back and run one body. The slots mean something only within a kind, so a constructor and
 * its branch must agree on which slot holds what. A mismatch fails as a ClassCastException when
 * invoke runs, not at construction. Kind 7 builds a kind 6 instance of this same class to wrap its
 * block, and invoke returns Unit whatever a branch computes.
 */
package pipeline2

import app.checklist4.ChecklistDetailModel as ChecklistEditorModel
import app.checklist4.ChecklistDetailState
import checklist.ChecklistEditorViewModel as ChecklistListModel
import app.data.ChecklistDbTask
import app.data.database
import app.data.runQuery
import app.db.Category
import app.db.ChecklistDb
import app.db.ChecklistEntry
import app.db.CreateChecklistTask
import app.db.EveryDays
import app.db.Interval
import app.db.ItemId
import app.db.Monthly
import app.db.NumberEntry
import app.db.Record
import app.db.SaveItemTask
import app.db.TextEntry
import app.db.WeekDays
import app.db.Yearly
import ui.model.ReminderState as EditorModel
import app.editor.EntryType
import app.ui.DispatchTask as ModelEvent
import app.events.EventAction
import app.ui.layer.DialogController as ErrorReporter
import app.ui.layer.DismissAction as Notice
import app.examples.DialogHideAction as Navigator
import app.examples.HideCallback as Screen
import app.sql.SqlAction
import app.store.runTransaction
import app.tasks.FolderTask
import app.dayview.InvalidTimerException as ValidationException
import app.text.parseDocument
import concurrent.Awaitable
import concurrent.Completable
import concurrent.runScoped
import io.ktor.utils.io.J_2
import io.ktor.utils.io.M_2
import io.ktor.utils.io.o_2
import transfer.CopyOptions
import ui.geometry.PointerChange
import ui.interaction.InteractionEvent
import ui.interaction.InteractionSink
import ui.mutex.LockedAction
import ui.mutex.Priority
import ui.mutex.ScopeAction
import ui.pointer.PointerScope
import ui.pointer.StateCollector
import ui.reader.StateReader
import ui.scroll.DragHandle
import ui.scroll.DragState
import ui.scroll.Gesture
import ui.scroll.InnerScope
import ui.scroll.OuterScope
import ui.scroll.ScrollController
import ui.scroll.ScrollState
import ui.scroll.ScrollTarget
import ui.selection.SelectionState
import ui.state.ResultScope
import ui.state.ValueHolder
import ui.state.snapshotStream
import kotlin.coroutines.Continuation

/**
 * kind picks the branch in invoke, and number is read only by kind 1. The fields are var, but
 * nothing here reassigns them.
 */
class PipelineLambda private constructor(
    private var kind: Int,
    private var number: Int,
    private var receiver: Any?,
    private var firstArg: Any?,
    private var secondArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 stores the record, id and text for a database transaction, and number is handed to
     * SqlAction unchanged.
     */
    constructor(number: Int, record: Record, id: ItemId, text: String) :
        this(1, number, record, id, text)

    /**
     * Kind 11 puts the block in receiver, so invoke calls it with the handle and the change's
     * position and ignores its own argument.
     */
    constructor(block: suspend (DragHandle, Any?) -> Unit, handle: DragHandle, change: PointerChange) :
        this(11, 0, block, handle, change)

    /**
     * Kind 12 leaves receiver null. invoke awaits the awaitable before passing its own argument to
     * the block.
     */
    constructor(awaitable: Awaitable, block: suspend (Any?) -> Any?) :
        this(12, 0, null, awaitable, block)

    /**
     * General form for kinds whose three slots the caller fills. number is fixed at 0, and only
     * kind 1 reads it.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, kind: Int) :
        this(kind, 0, receiver, firstArg, secondArg)

    /**
     * Same as the previous form with receiver null. It fits kinds that read only firstArg and
     * secondArg, such as the kind 6 instance built in kind 7.
     */
    constructor(firstArg: Any?, secondArg: Any?, kind: Int) :
        this(kind, 0, null, firstArg, secondArg)

    /** The form the coroutine builders call, with the (unused) completion before the kind. */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, 0, receiver, firstArg, secondArg)

    /**
     * Kind 5 uses the same slot layout as kind 7, but for a DragState.
     */
    constructor(state: DragState, priority: Priority, block: suspend (Any?) -> Any?) :
        this(5, 0, state, priority, block)

    /**
     * value is the coroutine argument. Only kinds 0, 2, 6, 8, 9, 10 and 12 read it.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // value must be the scope type, or the cast fails before either call runs.
                val scope = value as M_2
                o_2(secondArg as J_2, firstArg as CopyOptions, scope.i, 8193L).d(true)
                scope.i.f()
            }
            1 -> {
                // Kind 1 runs the SqlAction in a transaction on the current database, and the
                // transaction's result is dropped.
                val current = database()
                runTransaction(current, SqlAction(number, receiver as Record, firstArg as ItemId, secondArg as String))
            }
            2 -> {
                // Kind 2 streams snapshots of the selection state and collects them into the
                // ResultScope passed as value. This branch stays suspended while collection goes
                // on.
                val state = firstArg as SelectionState
                snapshotStream(StateReader(state, 0))
                    .collect(StateCollector(value as ResultScope, state, secondArg as ValueHolder, 5))
            }
            3 -> {
                // Kind 3 validates the editor state, saves the item, then dispatches event 21 with
                // the saved id. A ValidationException from any of these steps goes to the
                // ErrorReporter in firstArg instead.
                val editor = receiver as EditorModel
                try {
                    val state = editor.state.value
                    val id = state.id
                    val entries = state.entries
                    val checklists = state.checklists
                    val group = state.group
                    // ChecklistEntry is used as a value without a constructor call, so the later
                    // entry == checklist test picks out the CHECKLIST type.
                    val checklist = ChecklistEntry
                    val entry = when (state.type) {
                        // A null type gives a null entry, which passes both checks below.
                        null -> null
                        EntryType.TEXT -> TextEntry(state.text)
                        EntryType.NUMBER -> NumberEntry(state.amount)
                        EntryType.CHECKLIST -> checklist
                    }
                    // The icon is checked first, so a state missing both the icon and checklists
                    // reports only the icon.
                    val icon = state.icon ?: throw ValidationException("Icon Not Selected")
                    if (entry == checklist && checklists.isEmpty()) {
                        throw ValidationException("No Checklist Selected")
                    }
                    // The body is reparsed and rebuilt with the state's current checklists and
                    // blocks before saving.
                    val text = parseDocument(state.body)
                        .copy(checklists = checklists, blocks = state.blocks)
                        .toText()
                    // The repeat mode is matched by declaration order
                    val repeat = when (state.repeatMode.ordinal) {
                        // Example: ordinal 3 builds WeekDays(state.weekDays). Any ordinal above 4
                        // falls to Yearly.
                        0 -> Interval.DAILY
                        1 -> EveryDays(state.everyDays)
                        2 -> Interval.WEEKLY
                        3 -> WeekDays(state.weekDays)
                        4 -> Monthly
                        else -> Yearly
                    }
                    val groupId = group?.id
                    // For an existing id, the group id is passed second and the id third. For a
                    // new item, Category.general takes second place and the group id moves to
                    // third.
                    val savedId: ItemId = if (id != null) {
                        runQuery(
                            SaveItemTask(
                                text, groupId, id, entry, repeat, state.priority, icon,
                                state.reminder, state.pinned, state.target, entries,
                            )
                        )
                    } else {
                        runQuery(
                            SaveItemTask(
                                text, Category.general, groupId, entry, repeat, state.priority, icon,
                                state.reminder, state.pinned, state.target, entries,
                            )
                        )
                    }
                    // Dispatch happens only after the save returns, so a failed validation or save
                    // never dispatches event 21.
                    editor.dispatch(EventAction(21, secondArg as Navigator, savedId))
                } catch (e: ValidationException) {
                    (firstArg as ErrorReporter).showMessage(e.reason)
                }
            }
            // Kind 4 sends the event, then completes the Completable if one was given. If send
            // throws, completion is skipped.
            4 -> {
                (receiver as InteractionSink).send(firstArg as InteractionEvent)
                (secondArg as Completable?)?.complete()
            }
            5 -> {
                val state = receiver as DragState
                // Kind 5 runs the block under the drag state's mutex at the given priority, inside
                // its scope.
                runScoped(LockedAction(firstArg as Priority, state.mutex, secondArg as suspend (Any?) -> Any?, state.scope))
            }
            6 -> {
                // Kind 6 sets the scrolling flag for the block's duration. The finally clears it
                // even when the block throws or is cancelled.
                val scrolling = (firstArg as ScrollState).scrolling
                scrolling.value = true
                try {
                    (secondArg as suspend (Any?) -> Any?)(value)
                } finally {
                    scrolling.value = false
                }
            }
            7 -> {
                val state = receiver as ScrollState
                // Runs the block under the mutex while the scrolling flag is set
                val block = PipelineLambda(state, secondArg as suspend (Any?) -> Any?, 6)
                // The lock wraps the kind 6 instance, so the scrolling flag is set only once the
                // locked action runs that instance.
                runScoped(LockedAction(firstArg as Priority, state.mutex, block, state.scope))
            }
            // Kind 8 runs the gesture with a ScopeAction built from the pointer scope and scroll
            // target. The code is 4 here and 5 in kind 9.
            8 -> {
                (firstArg as Gesture).run(ScopeAction(4, value as PointerScope, secondArg as ScrollTarget))
            }
            9 -> {
                (firstArg as Gesture).run(ScopeAction(5, value as InnerScope, secondArg as ScrollController))
            }
            10 -> {
                // Kind 10 stores the outer scope on the controller before calling the block with
                // the controller's inner scope.
                val controller = firstArg as ScrollController
                controller.outerScope = value as OuterScope
                (secondArg as suspend (Any?) -> Any?)(controller.innerScope)
            }
            // Kind 11 passes the handle unchanged, and only the change's position.
            11 -> {
                (receiver as suspend (Any?, Any?) -> Any?)(firstArg, (secondArg as PointerChange).position)
            }
            // Kind 12 never starts the block before the await returns. If await throws, the block
            // is skipped.
            12 -> {
                (firstArg as Awaitable).await()
                (secondArg as suspend (Any?) -> Any?)(value)
            }
            13 -> {
                // Kind 13 saves the checklist text into a folder or as a new checklist, then
                // dispatches event 5 with the Screen. Validation failures go to the ErrorReporter,
                // as in kind 3.
                val model = receiver as ChecklistEditorModel
                try {
                    // If the model holds another state type, this cast throws ClassCastException,
                    // which the catch does not handle.
                    val state = model.state.value as ChecklistDetailState
                    val text = parseDocument(state.body)
                        .copy(checklists = state.checklists as List<*>, blocks = state.blocks as List<*>)
                        .toText()
                    val db = state.db
                    val folder = state.folder
                    // A non-null folder takes the FolderTask path. Otherwise a new checklist is
                    // created with state.db.
                    if (folder != null) {
                        runQuery(FolderTask(folder, text, 13))
                    } else {
                        runQuery(CreateChecklistTask(text, db, false, 0))
                    }
                    model.dispatch(ModelEvent(5, secondArg as Screen))
                } catch (e: ValidationException) {
                    (firstArg as ErrorReporter).showMessage(e.reason)
                }
            }
            else -> {
                // Every kind not listed above lands here. It runs the ChecklistDbTask, then
                // dispatches event 6 with the Notice to the list model.
                runQuery(ChecklistDbTask(receiver as ChecklistDb))
                (firstArg as ChecklistListModel).dispatch(ModelEvent(6, secondArg as Notice))
            }
        }
        // Branch results are dropped, so every caller receives Unit.
        return Unit
    }
}
