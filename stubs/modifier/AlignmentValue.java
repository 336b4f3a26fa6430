// Stand-in for a Compose Alignment value under the name modifier.AlignmentValue: an android.view.Gravity value that
// serves as a 2D, horizontal or vertical alignment (androidx.compose.ui.Alignment), as modifier.Alignments holds them.
package modifier;

public final class AlignmentValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    public final int gravity;

    public AlignmentValue(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
