package app.notes

import app.activity.ui2.ActivityHelper
import app.activity.ui2.DbMappers
import app.activity.ui2.TrackerItem
import app.calendar2.CalendarLoader
import app.calendar2.CalendarState
import app.calendar2.WeekTitle
import app.dayview.UnixTimeInput
import app.db.EventTemplateDb
import app.db.NoteDb
import app.db.NoteFolderDb
import app.db.RepeatingRowMapper
import app.flow.MutableStateFlowFactory
import app.flow.StateCell
import app.misc.EventMapper
import app.notestates.FolderRowState
import app.notestates.ListItemsState
import app.notestates.ListState
import app.pipeline.CombinedSource
import app.sql.NoteFolderRow
import app.sql.NoteRow
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import notes.TemplateListState
import wrappers.NoteWrapper

/**
 * The view models of the event templates list, the calendar and the note folder screens, told
 * apart by kind: 0 the event templates (TemplateListState, in the templates' order), 1 the
 * calendar's months (CalendarState, rebuilt by CalendarLoader kind 1 from the events and the
 * repeatings), 2 a note folder's title row (FolderRowState) and 3 the notes of that folder
 * (ListItemsState). Each follows its tables, so an edit shows at once. Kind 4 is the note editor's
 * model for target: its form (NoteEditorState) starts from the stored note's text, or empty for a
 * new note in a folder, and setText follows the field. Kind 6 is a stored note's screen: the note
 * (noteactions.NoteState) as its row now reads; when the row is gone the note stays as it was.
 * Other kinds hold no state.
 */
class NotesViewModel private constructor(
    @JvmField val kind: Int,
    @JvmField val folder: NoteFolderDb?,
    @JvmField val target: NoteWrapper?,
) : ViewModelBase<Any?>() {

    constructor(kind: Int) : this(kind, null, null)

    constructor(folder: NoteFolderDb, kind: Int) : this(kind, folder, null)

    constructor(target: NoteWrapper) : this(4, (target as? FolderSelectAction)?.folder, target)

    constructor(note: NoteDb) : this(6, null, noteactions.NoteState(note))

    @JvmField
    val state: StateCell<Any?> = MutableStateFlowFactory.create(initialState()) as StateCell<Any?>

    override val stateFlow: StateCell<Any?>
        get() = state

    init {
        when (kind) {
            0 -> {
                val db = ActivityHelper.getDatabase()
                ActivityHelper.observeEntries(db.templates.selectAscSorted()) { rows ->
                    DbMappers.toEventTemplates(rows).mapTo(ArrayList()) { EventTemplateUi(it as EventTemplateDb) }
                }.onEach { templates ->
                    state.update { TemplateListState(templates) }
                }.launchIn(scope)
            }
            1 -> {
                val db = ActivityHelper.getDatabase()
                val events = ActivityHelper.observeEntries(db.eventDao.observeAll(), EventMapper(29) as (List<Any>) -> Any?)
                val repeatings = ActivityHelper.observeEntries(db.repeatingDao.observeAll(), RepeatingRowMapper(8) as (List<Any>) -> Any?)
                // The loader is a template: each combined emission runs a fresh copy of it.
                MutableStateFlowFactory.launch(CombinedSource(events, repeatings, CalendarLoader(1, this, null)), scope)
            }
            2 -> {
                val db = ActivityHelper.getDatabase()
                val shown = folder!!
                // The first folder with the same id wins; when the folder is gone the row stays as it is.
                ActivityHelper.observeEntries(db.noteFolders.selectAllSorted()) { rows ->
                    rows.map { TrackerItem.toTemplateModel(it as NoteFolderRow) }
                }.onEach { folders ->
                    val found = folders.firstOrNull { it.id == shown.id }
                    if (found != null) state.update { FolderRowState(found) }
                }.launchIn(scope)
            }
            3 -> {
                val db = ActivityHelper.getDatabase()
                val shown = folder!!
                // The folder's notes in stored order; an empty folder gives an empty list.
                ActivityHelper.observeEntries(db.notes.selectAllSorted()) { rows ->
                    rows.map { val row = it as NoteRow; NoteDb(row.id, row.time, row.sort, row.folderId, row.text) }
                }.onEach { notes ->
                    val rows = notes.filter { it.folderId == shown.id }.map { ListState(it) }
                    state.update { ListItemsState(rows) }
                }.launchIn(scope)
            }
            6 -> {
                val db = ActivityHelper.getDatabase()
                val shown = (target as noteactions.NoteState).noteDb
                ActivityHelper.observeEntries(db.notes.selectAllSorted()) { rows ->
                    rows.map { val row = it as NoteRow; NoteDb(row.id, row.time, row.sort, row.folderId, row.text) }
                }.onEach { notes ->
                    val found = notes.firstOrNull { it.id == shown.id }
                    if (found != null) state.update { noteactions.NoteState(found) }
                }.launchIn(scope)
            }
        }
    }

    private fun initialState(): Any? = when (kind) {
        0 -> TemplateListState(ArrayList<EventTemplateUi>())
        // Monday first; Saturday and Sunday are the days off.
        1 -> CalendarState(emptyList<Any?>(), UnixTimeInput.WEEK_DAYS.mapIndexed { i, title -> WeekTitle(title, i < 5) })
        2 -> FolderRowState(folder!!)
        3 -> ListItemsState(emptyList<Any?>())
        4 -> {
            val note = (target as? noteactions.NoteState)?.noteDb
            NoteEditorState(note, folder, note?.text ?: "")
        }
        6 -> target
        else -> null
    }

    /** The note editor's text as typed (kind 4). */
    fun setText(text: String) {
        state.update { (it as NoteEditorState).copy(text = text) }
    }
}
