package app.header;

import kotlin.Unit;

/** The tap on a header's back button (kind 5): runs the screen's back action. */
public final class HeaderActionLambda implements A3.a_2 {
    private final int kind;
    private final A3.a_2 onBack;

    public HeaderActionLambda(int kind, A3.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object b() {
        if (kind != 5) {
            throw new IllegalArgumentException("no header action of kind " + kind);
        }
        onBack.b();
        return Unit.INSTANCE;
    }
}
