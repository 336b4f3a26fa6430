package sections;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;

/**
 * Headers and gaps of the grouped form sections: a section title is a small secondary-coloured
 * caption above its rows; the spacers separate one section from the next.
 */
public abstract class SectionHeaders {
    /** Inset of a caption from the screen's edge, in dp. */
    public static final float captionStart = 32f;
    /** Space above a section, in dp. */
    public static final float sectionGap = 20f;

    /** A section title above the section's rows. */
    public static final void title(String title, Object composer, int changed) {
        ComposeViews.text(composer, title,
                ViewModifier.with(null, new ViewModifier.Padding(captionStart, sectionGap, 0f, 6f)),
                ColorTokens.textSecondary, T.O_2.s(13), false, 1);
    }

    /** The same caption, under the name the form screens use. */
    public static final void sectionTitle(String title, Object composer, int changed) {
        title(title, composer, changed);
    }

    /** The space between two sections. */
    public static final void sectionSpacer(Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(Float.NaN, sectionGap, Float.NaN, Float.NaN)));
    }

    /** The space below the last section of a screen. */
    public static final void bottomItem(Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(Float.NaN, sectionGap * 2, Float.NaN, Float.NaN)));
    }
}
