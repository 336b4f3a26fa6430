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

    static boolean showRate(String value, int now) {
        if (value == null) {
            return false;
        }
        int time = Integer.parseInt(value);
        return time > 0 && time + RATE_AFTER_SECONDS <= now;
    }
}
