// Stand-in for the R8-renamed c.a_2 of activity-compose (ActivityResultLauncherHolder): the launcher a remembered
// launcher hands on to, set when its registration takes effect.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public ActivityResultLauncher a;

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
