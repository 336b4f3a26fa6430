package actions;

import app.detail.DetailActions;

import functions.Lambda1;

import kotlin.Unit;

/**
 * A one-argument callback holding one captured value, chosen by kind. Kind 8 is the settings
 * section's "Zen Mode on Rotate" switch: the new checked value goes to the settings view model.
 * Kind 5 is the body of a note's screen (ScreenContent2 variant 12): one item with the note's text.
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
            case 5:
                String text = ((noteactions.NoteState) this.captured).noteDb.text;
                B.i_2.n(value, null, new Z.d_2(-1, true, (A3.g_2) (item, composer, changed) -> {
                    androidx.compose.ui.platform.ComposeViews.text(composer, text, null, theme.Palette.text, 0L, false, Integer.MAX_VALUE);
                    return Unit.INSTANCE;
                }), 3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SingleCaptureFunction kind " + this.kind);
        }
    }
}
