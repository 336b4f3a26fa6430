// Stand-in for androidx.compose.material.ModalBottomSheetState under the name app.material.SheetState. The
// stand-in shows sheets as dialog layers, so the state holds nothing of its own.
package app.material;

public final class SheetState {
}
