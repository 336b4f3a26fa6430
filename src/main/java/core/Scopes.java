package core;

import app.activity.ui2.AppScopeKt;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scopes jobs are started in. */
public final class Scopes {
    private Scopes() {
    }

    /** The app's own scope, which lives as long as the process. */
    public static CoroutineScope app() {
        return AppScopeKt.getAppScope();
    }
}
