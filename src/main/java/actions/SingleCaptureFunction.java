package actions;

import app.detail.DetailActions;

import functions.Lambda1;

import kotlin.Unit;

/**
 * A one-argument callback holding one captured value, chosen by kind. Kind 8 is the settings
 * section's "Zen Mode on Rotate" switch: the new checked value goes to the settings view model.
 */
public final class SingleCaptureFunction implements Lambda1 {
    public final int kind;
    public final Object captured;

    public SingleCaptureFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                ((DetailActions) this.captured).setZenModeOnRotate((Boolean) value);
                return Unit.INSTANCE;
            default:
                // Kind 5 (the note screen's body) reads a notes.NoteState whose members are not known.
                throw new IllegalStateException("SingleCaptureFunction kind " + this.kind);
        }
    }
}
