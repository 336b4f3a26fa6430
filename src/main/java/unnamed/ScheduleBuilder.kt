/*
 * Builds the day's schedule model and lays out week entries on a six-column grid, and implements
 * pi2 and a94, whose factory methods a, e and g all end in jv.H and whose hit test f forwards to
 * the node's coordinator. planSchedule combines lists read through n64.c with the today folder and
 * selection from AppDataLoader and returns them with a total height. planWeeks turns qualifying
 * items of AppDataLoader.m into gb1 entries, groups them into rows, moves column clashes to rows
 * of their own and converts slots to widths and offsets. The companion formats durations and packs
 * four 15-bit fields into one long.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * kind matters only to toString, where 14 gives a fixed text; the no-argument constructor passes
 * 21 and the RecyclerView one passes 11 without reading the view.
 */
class ScheduleBuilder(@JvmField val kind: Int) : pi2, a94 {

    constructor() : this(21)

    constructor(view: RecyclerView) : this(11)

    override fun a(c: Class<*>): x84 = jv.H(c)

    override fun b(node: sb2): Boolean = false

    override fun c(): Int = 8

    override fun d(node: sb2): Boolean = lp.z(v62.d(nu.T(node), false))

    override fun e(c: Class<*>, extras: pd2): x84 = a(c)

    override fun f(node: fv1, position: Long, result: sa1, type: Int, flag: Boolean) {
        val nodes = node.J
        val coordinator = nodes.d
        val localPosition = coordinator.P0(position)
        // The hit test always runs with type 1, whatever type was passed in
        nodes.d.Y0(qi2.f0, localPosition, result, 1, flag)
    }

    override fun g(modelClass: f10, extras: pd2): x84 = e(modelClass.b(), extras)

    override fun h(result: sa1, node: fv1): Boolean = false

    /**
     * True when x() is null or its h is anything but true, since the safe call yields null and
     * null != true.
     */
    override fun i(node: fv1): Boolean = node.x()?.h != true

    suspend fun planSchedule(minDayMinutes: Float, breakDuration: Float, taskGap: Float): na4 {
        // Since source is built as an ec1, the when below always takes the cc1 branch.
        val source: sv = ec1(AppDataLoader.getTodayTaskFolder())

        val taskEntries = (n64.c(x3(2, null, 15)) as Iterable<ur3>).map { tt3(it) }

        val events = n64.c(x3(2, null, 13)) as List<*>

        val anchoredTodos = n64.c(x3(2, null, 4)) as List<*>

        val folderEntries = (n64.c(x3(2, null, 16)) as Iterable<yr3>).map { ls3(it.b(), it) }

        // Only entries with the flag set are kept
        val filteredRecurringTodos = (n64.c(x3(2, null, 12)) as Iterable<gj2>)
                .filter { it.d }
                .map { sj2(it) }

        val selection = AppDataLoader.a()
        val todayPlacement = cp1(selection, selection.e())
        // Only task entries whose a.d is set are passed on, as their a values.
        val todayFillerTodoDir = pz3(todayPlacement, taskEntries.filter { it.a.d }.map { it.a }, false)

        val todayLayoutElements: kv = when (source) {
            is ec1 -> cc1(source.d, taskEntries, events, anchoredTodos, folderEntries, filteredRecurringTodos)
            is dc1 -> bc1(source.d)
        }

        // An empty b list leaves todayCycle null and skips reading the cycle records.
        val todayScheduleCycle = (todayFillerTodoDir.b as pv3).b.firstOrNull() as cy?
        val todayCycle = if (todayScheduleCycle == null) {
            null
        } else {
            val todayCycleData = (n64.c(x3(2, null, 3)) as Iterable<kz>)
                    .filter { it.c == todayScheduleCycle.a }
                    .map { ga4(it) }
            ha4(todayScheduleCycle, todayCycleData)
        }

        val todaySlots = wb1.g.planWeeks(minDayMinutes, breakDuration, taskGap)
        val sortedFolderEntries = folderEntries.sortedWith(d01(14))
        val layout = za1(todayLayoutElements, sortedFolderEntries, filteredRecurringTodos)

        // Number of rows is the highest row index plus one
        val lastRow = todaySlots.maxOfOrNull { it.b.a }
        val rowCount = if (lastRow != null) lastRow + 1 else 0
        // Last value is the height: highest row 2 gives 3 rows, so breakDuration 40 yields 120; no
        // slots give 0.
        return na4(
                todayFillerTodoDir,
                layout,
                todayCycle,
                todaySlots,
                rowCount * breakDuration
        )
    }

    suspend fun planWeeks(minDayMinutes: Float, breakDuration: Float, taskGap: Float): List<pb1> {
        val mapper = jf0.instance.r()

        // Items are kept only when p.c().b() is true and ju.L(p.i) gives an anchor slot with a
        // below 8; every other item maps to null and mapNotNull drops it.
        val gbs = AppDataLoader.m.mapNotNull { p ->
            val id = p.a
            p.c()
                    .takeIf { it.b() }
                    ?.let {
                        mapper.fetchData(p).let { data ->
                            val anchorSlot = ju.L(p.i)
                            if (anchorSlot != null && anchorSlot.a < 8) {
                                val itOriginalDay = AppDataLoader.a().c == id
                                val currentSlot = qv3.b(p.d)
                                val cycle = p.f()
                                val cyclePhases = p.d().map { lb1(p, it.toInt()) }
                                val anchored = AppDataLoader.m
                                        .filter { it.b == id }
                                        .map { jb1(it) }
                                val timedTaskEntries = vs3(p, AppDataLoader.getTodayTaskFolder())
                                val timedTaskTomorrowEntries = vs3(p, AppDataLoader.tomorrowTaskFolderDb)
                                val defaultTimeInterval = v52.D()
                                val ubd = nb1(
                                        itOriginalDay,
                                        p,
                                        currentSlot,
                                        cycle,
                                        data,
                                        anchorSlot,
                                        cyclePhases,
                                        anchored,
                                        timedTaskEntries,
                                        timedTaskTomorrowEntries,
                                        defaultTimeInterval
                                )
                                gb1(
                                        ubd,
                                        anchorSlot,
                                        minDayMinutes,
                                        breakDuration,
                                        taskGap
                                )
                            } else {
                                null
                            }
                        }
                    }
        }

        // Entries whose columns overlap an earlier entry of the same row get a full-width row of their own
        val overlappingEntries = ArrayList<gb1>()
        // groupBy keeps first-appearance order inside each row, and the groups are then ordered
        // with d01(13).
        val graphs = gbs.groupBy { it.b.a }.toList().sortedWith(d01(13)).map { it.second }
                .map { weekEntries ->
                    val graphEntries = ArrayList<gb1>()
                    val addedCurrentSlots = LinkedHashSet<Int>()
                    weekEntries.forEach { value ->
                        val checkSlots = value.b.b until value.b.b + value.b.c
                        if (addedCurrentSlots.intersect(checkSlots).isNotEmpty()) {
                            // The clash list is shared by all rows and only appended after every
                            // row is mapped, so clash rows come after all regular rows.
                            overlappingEntries.add(value)
                        } else {
                            addedCurrentSlots.addAll(checkSlots)
                            graphEntries.add(value)
                        }
                    }
                    graphEntries
                }
                .plus(overlappingEntries.map {
                    // Column 0 with span 6 fills the whole row; the row value is replaced by the
                    // list index below.
                    listOf(gb1(it.a, it.b.copy(it.b.a, 0, 6), it.c, it.d, it.e))
                })

        // Six columns with five gaps between them; the row index becomes the slot's row
        val finalEntries = graphs.mapIndexed { yIndex, entries ->
            entries.map { v ->
                val slots = v.b.copy(yIndex, v.b.b, v.b.c)
                // Six columns and five gaps of e fill width c; e.g. c 650 and e 10 give columns of
                // 100.
                val columnWidth = (v.c - 5.0f * v.e) / 6.0f
                val span = slots.c
                val column = slots.b.toFloat()
                // Width covers span columns and the gaps between them, x is column times column
                // plus gap, y is row times d; e.g. span 2 at column 3 gives width 210 and x 330
                // with the numbers above.
                pb1(
                        v.a,
                        slots,
                        (span - 1) * v.e + span * columnWidth,
                        column * v.e + columnWidth * column,
                        slots.a * v.d
                )
            }
        }
        return finalEntries.flatten()
    }

    override fun toString(): String = when (kind) {
        14 -> "SharingStarted.Lazily"
        else -> super.toString()
    }

    companion object {

        @JvmField
        var instance: ScheduleBuilder? = null

        @JvmStatic
        fun formatDuration(duration: Int): String {
            val parts = b42.k0(duration, true)
            val hours = (parts[0] as Number).toInt()
            val minutes = (parts[1] as Number).toInt()
            val pieces = ArrayList<String>()
            if (hours > 0) {
                pieces.add("${hours}h")
            }
            if (minutes > 0) {
                pieces.add("${minutes}m")
            }
            // Zero parts are left out: hours 1 and minutes 5 give "1h 5m", 0 and 30 give "30m",
            // and 0 and 0 give an empty string.
            return pieces.joinToString(" ")
        }

        // Reads the 15-bit field at the given index of a value built by packFields
        @JvmStatic
        fun unpackField(index: Int, packed: Long): Int = (packed shr index * 15).toInt() and 0x7fff

        /**
         * First value is days times 86400 minus offset; e.g. 2 days with offset 3600 give 169200.
         */
        @JvmStatic
        fun createDaySpan(days: Int, offset: Int): k44 = k44(days * 86400 - offset, offset)

        // Packs four 15-bit values into a long with the sign bit set
        @JvmStatic
        fun packFields(first: Int, second: Int, third: Int, fourth: Int): Long =
                ((second and 0x7fff).toLong() shl 15) or
                        (first and 0x7fff).toLong() or
                        ((third and 0x7fff).toLong() shl 30) or
                        ((fourth and 0x7fff).toLong() shl 45) or
                        /**
                         * Field n takes bits 15n to 15n + 14 and bit 63 is set, so the result is
                         * always negative; unpackField still returns fourth for index 3 because
                         * its mask drops bit 63. E.g. first 1 and second 2 give 65537 in the low
                         * bits.
                         */
                        Long.MIN_VALUE
    }
}
