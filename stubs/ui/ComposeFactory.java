// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name ui.ComposeFactory, as the selection
// layout (app.ui.layout.SelectionLayout variant 1) reads it: changes = the pointers' changes of the event.
package ui;

import java.util.List;

public final class ComposeFactory {
    public final List changes;

    public ComposeFactory(List changes) {
        this.changes = changes;
    }
}
