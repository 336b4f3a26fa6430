// Stand-in for androidx.compose.ui.text.font.FontWeight values under the obfuscated name R0.TextStyles: body is
// Normal (400), label SemiBold (600).
package R0;

import textstyle.Weight;

public final class TextStyles {
    public static final Weight body = new Weight(400);
    public static final Weight label = new Weight(600);

    private TextStyles() {
    }
}
