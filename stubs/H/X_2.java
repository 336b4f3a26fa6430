// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt under the obfuscated
// name H.X_2: t(manager) = the centre of the selection magnifier, a geometry.Offset: the position of the handle being
// dragged (L.O_2.j), or Offset.Unspecified (NaN in both halves) when no handle is dragged.
package H;

public final class X_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private X_2() {
    }

    public static geometry.Offset t(L.O_2 manager) {
        Boolean handle = manager.draggingHandle;
        return new geometry.Offset(handle == null ? UNSPECIFIED : manager.j(handle));
    }
}
