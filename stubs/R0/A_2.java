// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the obfuscated name R0.A_2: a resolved
// typeface that will not change (i = the typeface).
package R0;

public final class A_2 implements androidx.compose.runtime.State<Object> {
    public final Object i;

    public A_2(Object i) {
        this.i = i;
    }

    @Override
    public Object getValue() {
        return i;
    }
}
