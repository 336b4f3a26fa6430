// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name R0.j: b = resolve(family,
// weight, style, synthesis), a State whose value is the typeface. The default resolves every family to the platform's
// default typeface at that weight and style, which does not change (an R0.A_2).
package R0;

import android.graphics.Typeface;

public interface j {
    default Object b(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new A_2(Typeface.create(Typeface.DEFAULT, fontWeight.a, fontStyle == 1));
    }
}
