package bottombar;

import core.UnitResult;

/**
 * Click action of a bottom bar item: kind 0 (the Timer item) goes to the activities, any other
 * kind (the Settings item) to the settings. current is the destination shown when the bar was
 * composed.
 */
public final class DestinationClick implements functions.Lambda0 {
    public final Object onNavigate;
    public final Destination current;
    public final int kind;

    public DestinationClick(Object onNavigate, Destination current, int kind) {
        this.onNavigate = onNavigate;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Destination target = kind == 0 ? Destination.activities : Destination.settings;
        androidx.compose.runtime.internal.Lambdas.invoke(onNavigate, target);
        return UnitResult.INSTANCE;
    }
}
