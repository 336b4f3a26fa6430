/*
 * Defines the fixed palette the color picker draws its swatches from, plus a helper that turns an
 * int into a hex string of at least two characters.
 */
package app.ui.colorpicker;

import app.lambdas.Intrinsics;

import java.util.List;

import colors.ColorEntry;
import app.dayview.ColorRgba;

import collections.ListFactory;

import checks.RadixChecks;

import strings.StringsKt;

public abstract class ColorPalette {
    /**
     * Thirteen entries: twelve ColorEntry constants and an inline Gray built from four colors.
     */
    public static final List colors = ListFactory.listOf(new ColorEntry[]{ColorEntry.RED, ColorEntry.ORANGE, ColorEntry.YELLOW, ColorEntry.GREEN, ColorEntry.MINT, ColorEntry.TEAL, ColorEntry.CYAN, ColorEntry.BLUE, ColorEntry.INDIGO, ColorEntry.PURPLE, ColorEntry.PINK, ColorEntry.BROWN, new ColorEntry("Gray", new ColorRgba(142, 142, 147), new ColorRgba(142, 142, 147), new ColorRgba(174, 174, 178), new ColorRgba(72, 72, 74))});

    /**
     * Integer.toString in radix 16 gives lowercase digits, so 255 yields "ff" and 10 yields "a"
     * before padStart brings it to two characters.
     */
    public static final String toHexComponent(int i) {
        RadixChecks.checkRadix(16);
        String string = Integer.toString(i, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return StringsKt.padStart(2, string);
    }
}
