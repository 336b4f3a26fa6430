package app.db;

import app.activity.ui2.AppUiUtils;

/**
 * Singleton whose dayValue is always -2.
 */
public final class UnsetDay extends AppUiUtils {
    public static final UnsetDay INSTANCE = new UnsetDay();

    @Override
    public final int dayValue() {
        return -2;
    }
}
