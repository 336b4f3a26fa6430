// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the obfuscated name app.coroutines2.P0_2:
// a = originalToTransformed, the offset in the shown (transformed) text of an offset in the field's own text.
package app.coroutines2;

public interface P0_2 {
    int a(int offset);
}
