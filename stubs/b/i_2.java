// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name b.i_2, as
// rememberLauncherForActivityResult's effect (app.ui.calendar.CalendarHandler mode 1) reads it: g = the results saved
// while no callback was registered (a Bundle of f.a_2 by key), e = the callback and contract registered under each
// key (f.c_2), f = results already parsed but not yet delivered, c(key) = registerKey. The launches go through the
// activity the registry belongs to (androidx.activity.ComponentActivity's own registrations, see f.e_2).
package b;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class i_2 {
    public final androidx.activity.ComponentActivity activity;
    public final Bundle g = new Bundle();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    private final LinkedHashMap<String, Integer> keys = new LinkedHashMap<>();

    public i_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    /** registerKey: gives a key that has none the next number. */
    public void c(String key) {
        if (!keys.containsKey(key)) {
            keys.put(key, keys.size());
        }
    }
}
