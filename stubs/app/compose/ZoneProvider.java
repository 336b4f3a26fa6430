// Stand-in for kotlinx-datetime's TimeZone under the name app.compose.ZoneProvider: a time zone (java.time.ZoneId);
// systemDefault() = TimeZone.currentSystemDefault().
package app.compose;

import java.time.ZoneId;

public final class ZoneProvider {
    public final ZoneId zone;

    public ZoneProvider(ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneProvider systemDefault() {
        return new ZoneProvider(ZoneId.systemDefault());
    }
}
