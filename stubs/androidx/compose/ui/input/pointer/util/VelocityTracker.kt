// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: samples of a pointer's x and y over time,
// from which a velocity is fitted (least squares over the last 100 ms).
package androidx.compose.ui.input.pointer.util

/** Samples of one axis. */
class VelocityTracker1D {
    private val times = ArrayList<Long>()
    private val values = ArrayList<Float>()

    fun addDataPoint(timeMillis: Long, dataPoint: Float) {
        times.add(timeMillis)
        values.add(dataPoint)
        if (times.size > 20) {
            times.removeAt(0)
            values.removeAt(0)
        }
    }

    fun resetTracking() {
        times.clear()
        values.clear()
    }

    /** Units per second: the slope of the line through the samples of the last 100 ms (0 with fewer than 2). */
    fun calculateVelocity(): Float {
        if (times.isEmpty()) return 0f
        val last = times.last()
        val idx = times.indices.filter { last - times[it] <= 100L }
        if (idx.size < 2) return 0f
        val ts = idx.map { (times[it] - last).toFloat() }
        val vs = idx.map { values[it] }
        val mt = ts.average().toFloat()
        val mv = vs.average().toFloat()
        var num = 0f
        var den = 0f
        for (i in ts.indices) {
            num += (ts[i] - mt) * (vs[i] - mv)
            den += (ts[i] - mt) * (ts[i] - mt)
        }
        return if (den == 0f) 0f else num / den * 1000f
    }
}

class VelocityTracker {
    val xVelocityTracker = VelocityTracker1D()
    val yVelocityTracker = VelocityTracker1D()

    /** The time of the last sample (ms), used to tell a paused gesture from a fling. */
    var lastMoveEventTimeStamp: Long = 0L

    fun resetTracking() {
        xVelocityTracker.resetTracking()
        yVelocityTracker.resetTracking()
        lastMoveEventTimeStamp = 0L
    }
}
