package handlers;

import functions.Lambda0;
import kotlin.Unit;

/**
 * No-argument actions that capture nothing, selected by kind: 13 is the click of the settings
 * screen's footer row, which only shows the footer text and does nothing when clicked.
 */
public final class NoArgAction implements Lambda0 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("NoArgAction kind " + kind);
        }
    }
}
