// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the name paragraph.AlignmentValue:
// where the line sits in its extra line height (0 top, 0.5 center, 1 bottom).
package paragraph;

public final class AlignmentValue {
    public final float topRatio;

    public AlignmentValue(float topRatio) {
        this.topRatio = topRatio;
    }
}
