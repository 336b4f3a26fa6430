package app.checklist.ui;

import java.util.Map;

/**
 * The two toggles a sheet's state holds, each an entry whose key tells whether the toggle is on.
 * A swipe of the sheet to its first or second value is let through only when that toggle is on.
 */
public final class ToggleProviders {
    public final Map.Entry first;
    public final Map.Entry second;

    public ToggleProviders(Map.Entry first, Map.Entry second) {
        this.first = first;
        this.second = second;
    }
}
