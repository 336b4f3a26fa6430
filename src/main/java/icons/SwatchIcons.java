package icons;

import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;
import app.core.UnitResult;
import app.dayview.ColorRgba;
import app.ui.colorpicker.ColorPalette;
import app.ui.colorpicker.ColorSwatchState;

/**
 * The marks drawn on a colour swatch: selectedMark is the check mark of the selected swatch (the
 * content of its AnimatedVisibility, given the visibility scope, the composer and the flags).
 */
public final class SwatchIcons {
    public static final Z.d_2 selectedMark = new Z.d_2(-1048771295, false, new CheckMark());

    private SwatchIcons() {
    }

    /**
     * The swatch's fill as a plain placeholder: an image described by the colour's hex (ColorPalette's
     * text), so the swatch shows and can be tapped where its fill does not show.
     */
    public static void placeholder(ColorSwatchState swatch, Object composer) {
        ColorRgba color = swatch.colorRgba;
        String hex = "#" + ColorPalette.toHexComponent(color.red) + ColorPalette.toHexComponent(color.green) + ColorPalette.toHexComponent(color.blue);
        ComposeViews.image(composer, null, hex, null, 0L);
    }

    /** A white check mark. */
    static final class CheckMark implements ThreeArgCallback {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            long white = 0xFFFFFFFFL << 32;
            M.S0_2.b("\u2713", null, white, 0L, R0.s_2.s, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129014);
            return UnitResult.INSTANCE;
        }
    }
}
