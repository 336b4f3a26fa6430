// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name text.IntLambda: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package text;

public final class IntLambda {
    public final int value;

    public IntLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntLambda && ((IntLambda) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
