package daygrid;

/**
 * One cell of a day chip grid (app.pages.ScreenLambda kind 5): the day it stands for, picked when
 * the day is in the grid's selected days, and the label shown above its chip (null for none).
 */
public final class DayCell {
    public final int day;
    public final String label;

    public DayCell(int day, String label) {
        this.day = day;
        this.label = label;
    }
}
