package app.screens2;

import androidx.compose.foundation.layout.c_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.collections.CompositionUtils;

import java.util.Iterator;

import models.ScreenModel;

import modifier.ModifierCompanion;

import runtime.Composer;

/** The summary's measures and its activity rows (DetailContent). */
public final class ScreenLayout {
    /** The space at the sides of the summary's panes and notes. */
    public static final float sidePadding = 16;
    /** The height of a day's label above its bar, and so the space above the notes. */
    public static final float itemHeight = 24;

    private ScreenLayout() {
    }

    /**
     * An activity's row (ScreenContent kind 2: the name, the total, the share and the time per day,
     * and the bar), then each child activity's row beside its marker (kind 3).
     */
    public static void ScreenItem(ScreenModel activity, Composer $composer, int $changed) {
        AppUiUtils.VStack(c_2.l(ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13), null, null,
                CompositionUtils.rememberLambda(-1512207890, new ScreenContent(activity.color, activity, 2), $composer),
                $composer, 3078, 6);
        Iterator children = activity.children.iterator();
        while (children.hasNext()) {
            ScreenModel child = (ScreenModel) children.next();
            UiSupport.HStack(null, null, null,
                    CompositionUtils.rememberLambda(-1512207891, new ScreenContent(child.color, child, 3), $composer),
                    $composer, 3072, 7);
        }
    }
}
