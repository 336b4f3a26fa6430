package app.icons;

import androidx.compose.ui.ViewModifier;

import app.checklist.ui.ColorTokens;
import app.dayview.ActivityItem;

import kotlin.Unit;

/**
 * The content of an activity's selection box (kind 1): the activity's mark, in the title colour
 * while the activity is the selected one and the on-surface colour otherwise.
 */
public final class SelectionIconContent implements A3.g_2 {
    private final int kind;
    private final ActivityItem item;
    private final boolean active;

    public SelectionIconContent(int kind, ActivityItem item, boolean active) {
        this.kind = kind;
        this.item = item;
        this.active = active;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("no selection icon of kind " + kind);
        }
        long tint = active ? ColorTokens.titleColor : ColorTokens.onSurfaceColor;
        IconRenderer.render(item.activity.getSymbol(), tint, draw.ScaleCompat.sp(18), 16f, draw.ScaleCompat.sp(14),
                ViewModifier.EMPTY, composer, 0);
        return Unit.INSTANCE;
    }
}
