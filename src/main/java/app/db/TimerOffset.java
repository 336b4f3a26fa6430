/*
 * TimerType carrying a mode flag, with shared ONE and ZERO instances.
 */
package app.db;

import app.shared.TimerType;

public final class TimerOffset extends TimerType {

    public static final TimerOffset ONE = new TimerOffset(1);

    public static final TimerOffset ZERO = new TimerOffset(0);
    public final int mode;

    public TimerOffset(int mode) {
        this.mode = mode;
    }

    public final int getItemCount() {
        // Mode 0 gives 0, and any other mode, such as ONE's 1, gives -1.
        switch (mode) {
            case 0:
                return 0;
            default:
                return -1;
        }
    }
}
