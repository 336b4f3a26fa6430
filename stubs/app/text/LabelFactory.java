// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.text.LabelFactory: the align value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package app.text;

public final class LabelFactory {
    public final int value;

    public LabelFactory(int value) {
        this.value = value;
    }
}
