/*
 * A click callback that picks the next tab from the current one and reports it through
 * onTabChanged.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabToggleLambda implements Function0 {
    public final int kind;
    public final Function1 onTabChanged;
    public final Tab tab;

    public TabToggleLambda(Function1 onTabChanged, Tab tab, int i) {
        this.kind = i;
        this.onTabChanged = onTabChanged;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 toggles activities: from activities it goes to home, and from home or
                // settings to activities.
                this.onTabChanged.invoke(this.tab == Tab.activities ? Tab.home : Tab.activities);
                return Unit.INSTANCE;
            default:
                Tab tab = this.tab;
                Tab settings = Tab.settings;
                // Any other kind toggles settings the same way: from settings to home, and from
                // home or activities to settings.
                Tab next = tab == settings ? Tab.home : settings;
                this.onTabChanged.invoke(next);
                return Unit.INSTANCE;
        }
    }
}
