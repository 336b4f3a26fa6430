/*
 * Composable wrapper that calls CalendarItems.preview with the stored button, paddings, motion
 * spec and composer each time it is invoked, and returns the unit value.
 */
package app.ui.calendar;

import P.E_2;
import P.o_2;

import n3.x_2;

import ui.home.HomeSettingsButtonUi;

public final class ContentWrapper implements A3.f_2 {
    public final HomeSettingsButtonUi content;
    public final float startPadding;
    public final app.ui.calendar.Point2 contentPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final Z.d_2 motionSpec;
    public final int flags;

    public ContentWrapper(HomeSettingsButtonUi content, float startPadding, app.ui.calendar.Point2 contentPadding, float endPadding, float bottomPadding, Z.d_2 motionSpec, int flags) {
        this.content = content;
        this.startPadding = startPadding;
        this.contentPadding = contentPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.motionSpec = motionSpec;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored flags, and o_2.E turns them into the changed mask. The
        // incoming argument is only cast to Integer, and its value is not used.
        int changed = o_2.E(this.flags | 1);
        calendar.CalendarItems.preview(this.content, startPadding, contentPadding, endPadding, bottomPadding, motionSpec, composer, changed);
        return x_2.a;
    }

}
