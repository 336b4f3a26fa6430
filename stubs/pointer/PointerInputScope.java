// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerInputScope: the
// receiver of a pointerInput handler (PointerInputEventHandler.invoke).
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
