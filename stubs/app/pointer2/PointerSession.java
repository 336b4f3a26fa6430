// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.pointer2.PointerSession: the
// scope a pointer gesture runs in, as the gesture steps hand it to their jobs (also the obfuscated v_2).
package app.pointer2;

public interface PointerSession extends androidx.compose.ui.input.pointer.PointerInputScope, v_2 {
}
