package app.dayview;

/**
 * What the feed shows of the activity running now: its name (title), the colour its name is drawn
 * in (titleColor) and the colour of the running time under it (subtitleColor), both as ARGB ints.
 */
public final class DayTask {
    public final String title;
    public final int titleColor;
    public final int subtitleColor;

    public DayTask(String title, int titleColor, int subtitleColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
