package app.checklist.ui;

import android.content.res.Resources;

/** The display density: pixels divided by it give dp. */
public abstract class DisplayInfo {
    public static final float density = Resources.getSystem().getDisplayMetrics().density;
}
