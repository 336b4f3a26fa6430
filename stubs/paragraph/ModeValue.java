// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode under the name paragraph.ModeValue (the default
// mode, 0, when made without a value).
package paragraph;

public final class ModeValue {
    public final int value;

    public ModeValue() {
        this(0);
    }

    public ModeValue(int value) {
        this.value = value;
    }
}
