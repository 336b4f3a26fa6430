// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.Direction.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
