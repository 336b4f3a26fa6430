package app.flow

import app.dayview.ReportConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with one filter or map applied to each value, chosen by [kind]: 1 drops nulls, 5
 * reads a stored setting as a flag (any positive number is true; without a stored value the report
 * config's default is used). Kinds 0 and 4 hand every value on as it is.
 */
class MappedFlow(val upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                1 -> if (value != null) collector.emit(value)
                5 -> {
                    val stored = value as String?
                    collector.emit(if (stored == null) !ReportConfig.instance.disabled else (stored.toIntOrNull() ?: 0) > 0)
                }
                else -> collector.emit(value)
            }
        }
    }
}
