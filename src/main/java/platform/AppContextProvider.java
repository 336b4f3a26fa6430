package platform;

import android.content.Context;

import me.timeto.app.App;

/**
 * The application's context, for the system services asked for outside any screen.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context appContext() {
        return App.instance;
    }
}
