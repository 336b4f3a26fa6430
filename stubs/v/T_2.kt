// Stands in for androidx.compose.foundation.gestures' MouseWheelScrollDelta (obfuscated name v.T_2): one mouse wheel
// step the scrolling logic receives from its channel. Touch screens send none.
package v

interface T_2
