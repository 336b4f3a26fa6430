/*
 * Builds a width-dependent layout object, chosen by kind. Kind 0 gives a TimelineLoader from width
 * / Dimens.gridUnit less two ChecklistScreen.sectionSpacing, plus card padding and icon size. Kind
 * 1 gives a HomeViewModel from calendar spacing, row height, and width in grid units less two
 * paddings. Any other kind gives a CalendarViewModel from the raw width.
 */
package app.tasks.ui;

import app.calendar2.CalendarViewModel;

import app.checklist.TimelineLoader;

import app.checklist.ui.Dimens;

import app.ui.calendar.CalendarConstants;

import kotlin.jvm.functions.Function0;

import ui.home.HomeViewModel;

public final class LayoutFactory implements Function0 {
    public final int kind;
    public final int width;

    public LayoutFactory(int width, int kind) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TimelineLoader(this.width / Dimens.gridUnit - ChecklistScreen.sectionSpacing * 2,
                        ChecklistScreen.cardPadding, ChecklistScreen.iconSize);
            case 1:
                return new HomeViewModel(CalendarConstants.SPACING, CalendarConstants.ROW_HEIGHT,
                        this.width / Dimens.gridUnit - CalendarConstants.PADDING * 2);
            default:
                return new CalendarViewModel(this.width);
        }
    }
}
