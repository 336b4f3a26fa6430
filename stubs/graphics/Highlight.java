// Stand-in for the highlight a pressable area may be given (Compose's Indication, reduced to the colour the
// area's background takes) under the name graphics.Highlight.
package graphics;

public final class Highlight {
    public final long color;

    public Highlight(long color) {
        this.color = color;
    }
}
