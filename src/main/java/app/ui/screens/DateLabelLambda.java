/*
 * Composable callback with three behaviours, chosen by the constructor used and kept in variant:
 * variant 0 re-runs SheetComponents.showCancelButton as its restart block, variant 1 draws a
 * DayEntry's symbol, and variant 2 draws a day header as a Today or Tomorrow label or as its
 * symbol. first, second and color hold each variant's arguments, and invoke casts them back
 * according to variant.
 */
package app.ui.screens;

import app.anim.AnimatedValue;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.core.UnitResult;
import app.dayview.DayEntry;
import app.dayview.DayHeader;
import app.db.TaskFolderDb;
import app.graphics.AppContextProvider;
import app.modifiers.EmptyModifier;
import app.pages.TextContent;
import app.res.ImageResources;
import app.runtime.ComposerHandle;
import app.runtime.FlagUtils;
import emoji.picker.EmojiSymbols;
import app.theme.Palette;
import app.theme.Sizes;

public final class DateLabelLambda implements TwoArgCallback {

    public final int variant;

    public final Object first;

    public final long color;

    public final Object second;

    /**
     * Variant 1: first is the DayEntry and second the AnimatedValue that supplies the icon's
     * alpha.
     */
    public DateLabelLambda(DayEntry dayEntry, long color, AnimatedValue alpha) {
        this.variant = 1;
        this.first = dayEntry;
        this.color = color;
        this.second = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to the composer and the second to the changed
        // bits; variant 0 passes fixed flags instead of using those bits.
        switch (this.variant) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                SheetComponents.showCancelButton((String) this.first, this.color, (ZeroArgCallback) this.second, composer, FlagUtils.updateFlags(49));
                return UnitResult.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument to shouldRun is false only when the low two bits are exactly
                // 2, as with changed = 2; changed = 3 passes bit 1 and true.
                if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The alpha is read from the AnimatedValue's current number on each run, so
                    // every recomposition uses its latest value.
                    EmojiSymbols.SymbolItem(((DayEntry) this.first).symbol, this.color, Palette.tint, Sizes.iconSize, Palette.tint, AppContextProvider.alpha(EmptyModifier.INSTANCE, ((Number) ((AnimatedValue) this.second).current()).floatValue()), composer2, 28032);
                } else {
                    composer2.skipRest();
                }
                return UnitResult.INSTANCE;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer3.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    // isType1 is tested before isType4, so a header with both flags shows Today.
                    TaskFolderDb dayInfo = ((DayHeader) this.first).info;
                    if (dayInfo.isType1) {
                        // Each branch opens a replaceable group under its own key, so switching
                        // between Today, Tomorrow and symbol swaps the whole group instead of
                        // reusing the previous branch's slots.
                        composer3.startReplaceable(998614567);
                        TextContent.drawText(ImageResources.load(2131165489, composer3, 0), "Today", AppContextProvider.alpha(androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, Sizes.iconSize), ((Number) ((AnimatedValue) this.second).current()).floatValue()), this.color, (P.E_2) composer3, 48);
                        composer3.endReplaceable(false);
                    } else if (dayInfo.isType4) {
                        composer3.startReplaceable(998974787);
                        TextContent.drawText(ImageResources.load(2131165463, composer3, 0), "Tomorrow", AppContextProvider.alpha(androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, Sizes.iconSize), ((Number) ((AnimatedValue) this.second).current()).floatValue()), this.color, (P.E_2) composer3, 48);
                        composer3.endReplaceable(false);
                    } else {
                        composer3.startReplaceable(999285035);
                        EmojiSymbols.SymbolItem(((DayHeader) this.first).symbol, this.color, Palette.tint, Sizes.iconSize, Palette.tint, AppContextProvider.alpha(EmptyModifier.INSTANCE, ((Number) ((AnimatedValue) this.second).current()).floatValue()), composer3, 28032);
                        composer3.endReplaceable(false);
                    }
                } else {
                    composer3.skipRest();
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Variant 0, built by showCancelButton's restart scope: first is the button text and second
     * its click callback.
     */
    public DateLabelLambda(String str, long color, ZeroArgCallback zeroArgCallback, int flags) {
        this.variant = 0;
        this.first = str;
        this.color = color;
        this.second = zeroArgCallback;
    }

    /**
     * Variant 2: first is the DayHeader and second the AnimatedValue that supplies the alpha.
     */
    public DateLabelLambda(DayHeader dayHeader, AnimatedValue alpha, long color) {
        this.variant = 2;
        this.first = dayHeader;
        this.second = alpha;
        this.color = color;
    }
}
