/*
 * Thin static wrappers that create a PrecomputedText params builder from a paint, build that
 * builder without keeping the result, and turn on fallback line spacing for a StaticLayout
 * builder.
 */
package text.appearance;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class TextLayoutCompat {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        PrecomputedText.Params.Builder b = new PrecomputedText.Params.Builder(paint);
        return b;
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
