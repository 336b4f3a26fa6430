// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name app.layout.SelectionColors:
// the colour of the selection handles and of the selected text's background (Compose colour values).
package app.layout;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
