// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the obfuscated name app.coroutines2.H0_2:
// a = the text layout result it wraps.
package app.coroutines2;

public final class H0_2 {
    public final TextLayoutResult a;

    public H0_2(TextLayoutResult value) {
        this.a = value;
    }
}
