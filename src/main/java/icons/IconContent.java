package icons;

import androidx.compose.ui.platform.ComposeViews;

/** Icon bodies drawn inside a box. IMAGE: the image icon of a log entry that has an image (a placeholder). */
public final class IconContent implements functions.Lambda3 {
    public static final IconContent IMAGE = new IconContent();

    private IconContent() {
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changedArg) {
        ComposeViews.image(composer, null, "image", null, theme.Palette.text);
        return core.UnitValue.INSTANCE;
    }
}
