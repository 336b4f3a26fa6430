package bottombar;

import app.tabs.Tab;

import core.UnitResult;

/**
 * Click action of a bottom bar item: kind 0 (the Timer item) goes to the activities tab, any other
 * kind (the Settings item) to the settings tab. current is the tab shown when the bar was
 * composed.
 */
public final class DestinationClick implements functions.Lambda0 {
    public final Object onNavigate;
    public final Tab current;
    public final int kind;

    public DestinationClick(Object onNavigate, Tab current, int kind) {
        this.onNavigate = onNavigate;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Tab target = kind == 0 ? Tab.activities : Tab.settings;
        androidx.compose.runtime.internal.Lambdas.invoke(onNavigate, target);
        return UnitResult.INSTANCE;
    }
}
