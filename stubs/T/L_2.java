// Stand-in for an R8-merged class of top-level functions under the obfuscated name T.L_2: c = the timer start sheet
// (app.timer.TimerStartRow.showLabel: title, start text, seconds at first, the choices, onStart), S = the colour of
// a palette colour (app.checklist.ui.ColorTokens), h = Modifier.scale(modifier, scale) (the stand-in does not scale
// views: it keeps the modifier), i = the movable content a slot writer holds (none in the stand-in).
package T;

import java.util.List;

import app.checklist.ui.ColorTokens;
import app.dayview.PaletteColor;
import app.timer.TimerStartRow;

public final class L_2 {
    private L_2() {
    }

    public static void c(String title, String startText, int seconds, List options, Object onStart, Object composer,
            int changed) {
        TimerStartRow.showLabel(title, startText, seconds, options, (A3.d_2) onStart, (P.E_2) composer, changed);
    }

    public static long S(PaletteColor color) {
        switch (color) {
            case white: return ColorTokens.lightBase;
            case black: return ColorTokens.darkBase;
            case red: return ColorTokens.red;
            case orange: return ColorTokens.orange;
            case yellow: return ColorTokens.yellow;
            case green: return ColorTokens.checklistTint;
            case mint: return ColorTokens.mint;
            case teal: return ColorTokens.teal;
            case cyan: return ColorTokens.cyan;
            case blue: return ColorTokens.blue;
            case indigo: return ColorTokens.indigo;
            case purple: return ColorTokens.purple;
            case pink: return ColorTokens.pink;
            case brown: return ColorTokens.brown;
            case gray: return ColorTokens.gray;
            case text: return ColorTokens.text;
            default: return ColorTokens.secondaryLabel;
        }
    }

    public static androidx.compose.ui.ViewModifier h(Object modifier, float scale) {
        return androidx.compose.ui.ViewModifier.of(modifier);
    }

    /**
     * The entries of movable content that writer holds from group on (Compose's slot-writer extraction): none, as the
     * stand-in keeps no slot table for a writer to read.
     */
    public static List i(S.k_2 writer, Object composition, int group, Object states) {
        return java.util.Collections.emptyList();
    }
}
