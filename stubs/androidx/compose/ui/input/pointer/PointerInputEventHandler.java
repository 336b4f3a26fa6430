// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the body of a pointerInput modifier
// (its implementations declare invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
