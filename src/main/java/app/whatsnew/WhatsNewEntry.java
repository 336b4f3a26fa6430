package app.whatsnew;

/**
 * One entry of the app's release notes: the day (unix day) it came out, the version's name and the
 * guide it links to (null for none).
 */
public final class WhatsNewEntry {
    public final int unixDay;
    public final String versionName;
    public final WhatsNewTopic topic;

    public WhatsNewEntry(int unixDay, String versionName, WhatsNewTopic topic) {
        this.unixDay = unixDay;
        this.versionName = versionName;
        this.topic = topic;
    }

    /** The entry as the What's New screen shows it: the version, its day. */
    public WhatsNewSection toSection() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("d MMM yyyy", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return new WhatsNewSection("Version " + versionName, format.format(new java.util.Date(unixDay * 86400_000L)), topic);
    }
}
