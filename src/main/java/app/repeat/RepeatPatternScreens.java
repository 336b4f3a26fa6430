package app.repeat;

import app.callbacks.OneArgCallback;
import app.dayofyear.RepeatPatternPicker;
import app.db.RepeatPattern;
import app.runtime.Composer;

/**
 * The repeat-period picker under the name the redraw of its screen calls it by (ComposableLambda
 * kind 11): PatternPicker is RepeatPatternPicker.show, over the same pattern and onPick.
 */
public final class RepeatPatternScreens {

    private RepeatPatternScreens() {
    }

    public static void PatternPicker(RepeatPattern pattern, OneArgCallback onPick, Composer composer, int changed) {
        // The one composer object is every composer alias.
        RepeatPatternPicker.show(pattern, onPick, (P.E_2) (Object) composer, changed);
    }
}
