// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the obfuscated name Y0.k_2: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package Y0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
