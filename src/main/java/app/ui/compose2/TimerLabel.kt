package app.ui.compose2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.shared.splitSeconds

/**
 * The timer of the home bar: value seconds as m:ss, or h:mm:ss from an hour on; a negative value
 * (an overdue timer) gets a leading minus.
 */
@Composable
fun TimerLabel(value: Long) {
    val seconds = kotlin.math.abs(value).toInt()
    val (h, m, s) = splitSeconds(seconds, false)
    val text = if (h > 0) "$h:${m.toString().padStart(2, '0')}:${s.toString().padStart(2, '0')}"
    else "$m:${s.toString().padStart(2, '0')}"
    Text(if (value < 0) "-$text" else text, fontSize = 16.sp)
}
