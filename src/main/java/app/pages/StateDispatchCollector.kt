/*
 * Each caseIndex fixes one rule for every value passed to emit. Cases 0–3 and 11 are pure filters
 * that pass the value on unchanged or drop it. The other cases always emit exactly one result,
 * derived from the value: list conversions through TrackerItem and o3.l_2, KvRow-to-KvDb
 * conversion, or number and boolean parsing of a stored string. A value whose type does not match
 * its case makes the cast throw.
 */
package app.pages

import app.activity.ui2.AppUiUtils
import app.activity.ui2.TrackerItem
import app.db.KvDb
import app.db.SortKeySelector
import app.dayview.ReportConfig
import app.dayview.SettingsEntry
import app.sql.KvRow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [delegate], filtered or mapped according to [caseIndex].
 */
class StateDispatchCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Cases 0, 2 and 3 drop empty collections, so delegate only ever receives a non-empty
            // map or list from them.
            0 -> if ((value as Map<*, *>).isNotEmpty()) delegate.emit(value)
            1 -> if (value != null) delegate.emit(value)
            2 -> if ((value as List<*>).isNotEmpty()) delegate.emit(value)
            3 -> if ((value as List<*>).isNotEmpty()) delegate.emit(value)
            4 -> delegate.emit(TrackerItem.toTemplateItems(value as List<*>))
            5 -> delegate.emit(o3.l_2.d0(value as List<*>))
            6 -> delegate.emit(o3.l_2.k0(value as List<*>))
            // A missing row or value emits null; a non-numeric string makes toInt throw
            // NumberFormatException.
            7 -> delegate.emit((value as KvDb?)?.value?.toInt())
            // A null row is emitted as null rather than skipped.
            8 -> delegate.emit((value as KvRow?)?.let { KvDb(it.key, it.value) })
            9 -> delegate.emit((value as KvDb?)?.value)
            10 -> delegate.emit(
                o3.l_2.u0(value as List<*>, AppUiUtils.anyOf(SortKeySelector(17), SortKeySelector(18)))
            )
            // Only SettingsEntry.granted passes; any other entry or null is dropped.
            11 -> if ((value as SettingsEntry?) == SettingsEntry.granted) delegate.emit(value)
            12 -> {
                // For example, a stored "3" emits true and "0" or "-1" emits false.
                val stored = (value as KvDb?)?.value
                // Without a stored value, the report config's default is used.
                delegate.emit(
                        if (stored == null) { !ReportConfig.instance.disabled }
                        else stored.toInt() > 0)
            }
            // Emits only whether a row exists, never its contents.
            13 -> delegate.emit((value as KvDb?) != null)
            else -> delegate.emit((value as KvDb?)?.value?.let {
                when (it) {
                    "0" -> false
                    "1" -> true
                    else -> throw Exception()
                }
            } ?: true)
        }
    }
}
