package app.folder;

/**
 * The home prompts' rules over the KV times (HomeUpdates reads them into the view model). The first
 * start stores RATE_TIME (MaintenanceTask 2); the rate card shows once a week has passed since;
 * Rate and No Thanks store the negated time (MaintenanceTask 1), which hides it for good.
 */
final class HomePrompts {

    static final int RATE_AFTER_SECONDS = 7 * 86400;

    private HomePrompts() {
    }

    /**
     * The what's-new message: the release notes (newest first) hold an entry newer than the day stored
     * when they were last opened (MaintenanceTask 4; the first start stores the newest day). The
     * first commit holds no text for it, so it is the notes' own title.
     */
    static String whatsNewMessage(String stored) {
        if (stored == null || app.whatsnew.WhatsNewEntries.all.isEmpty()) {
            return null;
        }
        return app.whatsnew.WhatsNewEntries.all.get(0).unixDay > Integer.parseInt(stored) ? "What's New" : null;
    }

    static boolean showRate(String value, int now) {
        if (value == null) {
            return false;
        }
        int time = Integer.parseInt(value);
        return time > 0 && time + RATE_AFTER_SECONDS <= now;
    }
}
