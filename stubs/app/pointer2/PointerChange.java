// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.pointer2.PointerChange: one
// pointer's change, which a drag handler consumes.
package app.pointer2;

public interface PointerChange {
    void consume();
}
