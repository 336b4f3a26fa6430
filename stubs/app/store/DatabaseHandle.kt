// Stand-in for SQLDelight's TransacterImpl under the name app.store.DatabaseHandle, as the backup restore reads the
// query holders: one more name in the DatabaseHandle chain that P.y0_2 ends. It also has the inserts the restore
// calls on a holder of this type, as the generated queries write them (app.sql.AppQueries has the same methods and
// its own win); each tells the listeners of its table.
package app.store

import app.cash.sqldelight.db.SqlDriver

abstract class DatabaseHandle(driver: SqlDriver) : db.DatabaseHandle(driver) {

    open fun insertTask(id: Int?, folder_id: Int, text: String) {
        driver.execute(null, "INSERT INTO TaskSq\n(id, folder_id, text)\nVALUES\n(?, ?, ?)", 3) {
            bindLong(0, id?.toLong())
            bindLong(1, folder_id.toLong())
            bindString(2, text)
        }
        tell("TaskSq")
    }

    open fun insertTaskFolder(id: Int?, sort: Int, activity_id: Int?, name: String, symbol_raw: String) {
        driver.execute(null, "INSERT INTO TaskFolderSq\n(id, sort, activity_id, name, symbol_raw)\nVALUES\n(?, ?, ?, ?, ?)", 5) {
            bindLong(0, id?.toLong())
            bindLong(1, sort.toLong())
            bindLong(2, activity_id?.toLong())
            bindString(3, name)
            bindString(4, symbol_raw)
        }
        tell("TaskFolderSq")
    }

    open fun insertChecklistItem(id: Int?, text: String, list_id: Int, check_time: Int, sort: Int) {
        driver.execute(null, "INSERT INTO ChecklistItemSQ\n( id,  text,  list_id,  check_time,  sort) VALUES\n(?, ?, ?, ?, ?)", 5) {
            bindLong(0, id?.toLong())
            bindString(1, text)
            bindLong(2, list_id.toLong())
            bindLong(3, check_time.toLong())
            bindLong(4, sort.toLong())
        }
        tell("ChecklistItemSQ")
    }

    open fun insertRepeating(
        id: Int?, text: String, last_day: Int, type_id: Int, value_: String, daytime: Int?, is_important: Int,
        in_calendar: Int,
    ) {
        driver.execute(
            null,
            "INSERT INTO RepeatingSQ\n(id, text, last_day, type_id, value, daytime, is_important, in_calendar)\nVALUES\n(?, ?, ?, ?, ?, ?, ?, ?)",
            8,
        ) {
            bindLong(0, id?.toLong())
            bindString(1, text)
            bindLong(2, last_day.toLong())
            bindLong(3, type_id.toLong())
            bindString(4, value_)
            bindLong(5, daytime?.toLong())
            bindLong(6, is_important.toLong())
            bindLong(7, in_calendar.toLong())
        }
        tell("RepeatingSQ")
    }

    open fun insertKeyValue(key: String, value: String) {
        driver.execute(null, "INSERT INTO KVSQ (key, value)\nVALUES (?, ?)", 2) {
            bindString(0, key)
            bindString(1, value)
        }
        tell("KVSQ")
    }

    private fun tell(table: String) {
        notifyQueries(table.hashCode(), { emit: Function1<String, Unit> -> emit(table) })
    }
}
