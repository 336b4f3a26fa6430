/*
 * Every table follows the same two steps: a one-shot CoroutineCalls.query result is cast and
 * stored in its field, then a collector for that table's query flow is started in the new scope
 * with a StoreTask. The folder load also sets todayTaskFolderDb and selectedFolder. The two
 * interval records take the first row of their query results. Callers read the public fields
 * directly.
 */
package unnamed

// Loads every table once into memory and keeps the lists updated from their query flows,
// all collected in a fresh scope that replaces the previous one.
object AppDataLoader {
    /**
     * Holds the scope created by the latest loadAll call, so the next call can pass it to
     * CoroutineUtils.cancel before starting its own collectors.
     */
    var currentDatabase: CancellableScope? = null
    var activityList: List<Any> = emptyList()
    var checklistList: List<Any> = emptyList()
    var dailyList: List<Any> = emptyList()
    var intervalList: List<Any> = emptyList()
    var projectList: List<Any> = emptyList()
    var kvList: List<Any> = emptyList()
    var reminderList: List<Any> = emptyList()
    var folderList: List<TaskFolder> = emptyList()
    var historyList: List<Any> = emptyList()
    var archiveList: List<Any> = emptyList()
    var noteList: List<Any> = emptyList()
    var statList: List<Any> = emptyList()
    var intervalDb: IntervalRecord? = null
    /**
     * This is set only when the interval query returns a row, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lastIntervalDb: IntervalRecord
    /**
     * This is set only when some loaded folder has isToday, so reading it before then throws.
     */
    lateinit var todayTaskFolderDb: TaskFolder
    /**
     * This is assigned only when a loaded folder has isSelected; otherwise it keeps the value it
     * already had.
     */
    var selectedFolder: TaskFolder? = null

    /**
     * The query results come back untyped and are cast straight to typed lists.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll() {
        val scope = Scopes.create()
        // The new scope is made first and the old one is handed off afterwards, so currentDatabase
        // never points at a cancelled scope.
        currentDatabase?.let { CoroutineUtils.cancel(it, null) }
        currentDatabase = scope

        // The field holds the first query result as soon as this line runs; updates come only
        // through the StoreTask collector started next.
        activityList = CoroutineCalls.query(LoadTask(2, null, 2)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().itemQueries.selectAll(), RowListMapper(6)), scope, StoreTask(2, null, 8))

        checklistList = CoroutineCalls.query(LoadTask(2, null, 3)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().checklistQueries.selectAll(), RowListMapper(12)), scope, StoreTask(2, null, 9))

        dailyList = CoroutineCalls.query(LoadTask(2, null, 14)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().dailyQueries.selectAll(), ResultMapper(28)), scope, StoreTask(2, null, 10))

        intervalList = CoroutineCalls.query(LoadTask(2, null, 11)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().intervalListQueries.selectAll(), EntryMapper(29)), scope, StoreTask(2, null, 11))

        projectList = CoroutineCalls.query(LoadTask(2, null, 12)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().projectQueries.selectAll(), ItemMapper(0)), scope, StoreTask(2, null, 12))

        kvList = CoroutineCalls.query(LoadTask(2, null, 10)) as List<Any>
        val kvQueries = CoroutineCalls.database().kvQueries
        val driver = kvQueries.driver as QueryDriver
        // The key-value flow is built from an explicit TableQuery on the kvQueries driver that
        // reads key and value from KVSQ, not from a selectAll call.
        FlowLaunch.collectIn(
            CoroutineCalls.mapQuery(
                TableQuery(1769059438, arrayOf("KVSQ"), driver, "KV.sq", "selectAll", "SELECT KVSQ.key, KVSQ.value\nFROM KVSQ", RowMapper(29)),
                EntryMapper(1),
            ),
            scope,
            StoreTask(2, null, 13),
        )

        reminderList = CoroutineCalls.query(LoadTask(2, null, 15)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().reminderQueries.selectAll(), RecordMapper(7)), scope, StoreTask(2, null, 14))

        folderList = CoroutineCalls.query(LoadTask(2, null, 16)) as List<TaskFolder>
        // firstOrNull takes only the first matching folder; if two are flagged as today, the later
        // ones are ignored.
        folderList.firstOrNull { it.isToday }?.let { todayTaskFolderDb = it }
        folderList.firstOrNull { it.isSelected }?.let { selectedFolder = it }
        val markedFolder = folderList.firstOrNull { it.isMarked }
        val folderFlow = CoroutineCalls.mapQuery(CoroutineCalls.database().folderQueries.selectAll(), RecordMapper(8))
        FlowLaunch.collectIn(MappedFlow(folderFlow, 4), scope, StoreTask(2, null, 1))

        historyList = CoroutineCalls.query(LoadTask(2, null, 4)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().historyQueries.selectAll(), HistoryMapper(5)), scope, StoreTask(2, null, 2))

        archiveList = CoroutineCalls.query(LoadTask(2, null, 5)) as List<Any>
        // Unlike the other tables, the archive flow is bound to DispatchContext.shared and wrapped
        // in QueryFlow before it is collected.
        val archiveFlow = QueryFlows.asFlow(CoroutineCalls.database().archiveQueries.selectAll())
        val contextFlow = ContextBoundFlow(archiveFlow, DispatchContext.shared, 0)
        FlowLaunch.collectIn(QueryFlow(0, contextFlow), scope, StoreTask(2, null, 3))

        statList = CoroutineCalls.query(LoadTask(2, null, 13)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().statQueries.selectAll(), ItemMapper(29)), scope, StoreTask(2, null, 4))

        noteList = CoroutineCalls.query(LoadTask(2, null, 0)) as List<Any>
        FlowLaunch.collectIn(CoroutineCalls.mapQuery(CoroutineCalls.database().activityQueries.selectAll(), QueryCallbacks(1)), scope, StoreTask(2, null, 5))

        // If the query returns no rows, headOrNull gives null and intervalDb keeps its previous
        // value.
        val firstInterval = ListUtils.headOrNull(CoroutineCalls.query(LoadTask(2, null, 8)) as List<*>) as IntervalRecord?
        if (firstInterval != null) {
            intervalDb = firstInterval
        }
        val intervalQueries = CoroutineCalls.database().intervalQueries
        val intervalFlow = CoroutineCalls.mapQuery(IntervalQuery(intervalQueries, 1L, IntervalRowMapper(intervalQueries, 0), 0), RowMapper(11))
        FlowLaunch.collectIn(MappedFlow(intervalFlow, 0), scope, StoreTask(2, null, 6))

        // This read uses IntervalLoadTask rather than LoadTask, and its flow watches only the row
        // with id 1.
        val lastInterval = ListUtils.headOrNull(CoroutineCalls.query(IntervalLoadTask(1, null, 10, false)) as List<*>) as IntervalRecord?
        if (lastInterval != null) {
            lastIntervalDb = lastInterval
        }
        val lastIntervalFlow = CoroutineCalls.mapQuery(CoroutineCalls.database().intervalQueries.selectById(1L), RowMapper(10))
        FlowLaunch.collectIn(MappedFlow(lastIntervalFlow, 1), scope, StoreTask(2, null, 7))
    }
}
