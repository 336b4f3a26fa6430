package app.folder;

import java.util.List;

import app.db.KvDb;
import app.db.SettingKey;

/**
 * The home prompts' rules over the KV times (the rows ScheduleRepository keeps loaded). The rate
 * card shows once RATE_TIME holds a time that has come; No Thanks stores the negated time
 * (MaintenanceTask 1), which hides it for good.
 */
final class HomePrompts {

    private HomePrompts() {
    }

    static boolean showRate(List keyValues, int now) {
        String value = valueOf(keyValues, SettingKey.RATE_TIME);
        if (value == null) {
            return false;
        }
        int time = Integer.parseInt(value);
        return time > 0 && time <= now;
    }

    private static String valueOf(List keyValues, SettingKey key) {
        for (Object row : keyValues) {
            KvDb kv = (KvDb) row;
            if (kv.key.equals(key.name())) {
                return kv.value;
            }
        }
        return null;
    }
}
