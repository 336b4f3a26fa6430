package app.presets;

import java.util.Collections;
import java.util.List;

/**
 * The quick picks the Timer sheet offers when no activity supplies its own timer hints: none, as
 * for an activity without hints.
 */
public final class TimerPresets {
    public static final List<Integer> options = Collections.emptyList();

    private TimerPresets() {
    }
}
