package app.folder;

/**
 * The home prompts' rules over the KV times (HomeUpdates reads them into the view model). The rate
 * card shows once RATE_TIME holds a time that has come; No Thanks stores the negated time
 * (MaintenanceTask 1), which hides it for good.
 */
final class HomePrompts {

    private HomePrompts() {
    }

    static boolean showRate(String value, int now) {
        if (value == null) {
            return false;
        }
        int time = Integer.parseInt(value);
        return time > 0 && time <= now;
    }
}
