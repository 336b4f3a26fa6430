package app.whatsnew;

/** One entry of the app's release notes: the day (unix day) it came out. */
public final class WhatsNewEntry {
    public final int unixDay;

    public WhatsNewEntry(int unixDay) {
        this.unixDay = unixDay;
    }
}
