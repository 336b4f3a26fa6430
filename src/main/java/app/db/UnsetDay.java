package app.db;

import app.shared.TimerType;

/**
 * Singleton whose timer column value (getItemCount) is always -2.
 */
public final class UnsetDay extends TimerType {
    public static final UnsetDay INSTANCE = new UnsetDay();

    @Override
    public final int getItemCount() {
        return -2;
    }
}
