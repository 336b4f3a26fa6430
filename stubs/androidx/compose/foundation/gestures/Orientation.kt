// Stand-in for androidx.compose.foundation.gestures.Orientation: the axis a list or gesture runs along.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
