// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the obfuscated name app.pointer2.v_2: the
// receiver a pointerInput handler runs in, handed on to the gesture detectors.
package app.pointer2;

public interface v_2 {
}
