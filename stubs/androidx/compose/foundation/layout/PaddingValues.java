// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on four sides, in dp (the fields and
// getters are those of layouts.PaddingValues, the code's other name for it).
package androidx.compose.foundation.layout;

public class PaddingValues extends layouts.PaddingValues implements layout.Insets, dialog.ScreenVariant, layoutscope.PaddingSpec, layout.PaddingValues, stack.PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
