// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under the name paragraph.TrimValue (a flag set).
package paragraph;

public final class TrimValue {
    public final int value;

    public TrimValue(int value) {
        this.value = value;
    }
}
