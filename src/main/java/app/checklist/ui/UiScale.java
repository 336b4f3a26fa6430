package app.checklist.ui;

import android.content.res.Resources;

/** Factors from dp (scale) and sp (fontScale) to pixels, for views sized in pixels. */
public abstract class UiScale {
    public static final float scale = Resources.getSystem().getDisplayMetrics().density;
    public static final float fontScale = scale * Resources.getSystem().getConfiguration().fontScale;
}
