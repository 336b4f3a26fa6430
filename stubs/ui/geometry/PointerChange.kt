// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name ui.geometry.PointerChange (one
// pointer's change in an event; its position is what a drag reports): the Compose stand-in's change.
package ui.geometry

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
