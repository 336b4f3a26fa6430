package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The area of a dialog's content: it takes the taps that land on it, so they don't reach what lies
 * under it (the layer's scrim, whose tap closes the dialog). The content's own clickable views
 * still get theirs.
 */
@Composable
fun PointerArea(content: @Composable () -> Unit) {
    Box(Modifier.pointerInput(Unit) { detectTapGestures(onTap = {}) }) {
        content()
    }
}
