// Stand-in for com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment under the name
// typefaces.TypefaceAdjuster.adjust(configuration, typeface): on Android 12 and later, when the user set a font weight
// adjustment (bold text), a copy of the typeface with its weight moved by it (kept within 1..1000); else null.
package typefaces;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Typeface adjust(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && typeface != null && configuration.fontWeightAdjustment != 0
                && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            int weight = Math.min(Math.max(typeface.getWeight() + configuration.fontWeightAdjustment, 1), 1000);
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}
