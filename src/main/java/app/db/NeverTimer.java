/*
 * Shared TimerType instance whose getItemCount always returns -3.
 */
package app.db;

import app.shared.TimerType;

public final class NeverTimer extends TimerType {

    public static final NeverTimer INSTANCE = new NeverTimer();

    @Override
    public final int getItemCount() {
        return -3;
    }
}
