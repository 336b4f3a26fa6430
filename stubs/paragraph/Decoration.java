// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name paragraph.Decoration (1 underline,
// 2 line-through).
package paragraph;

public final class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
