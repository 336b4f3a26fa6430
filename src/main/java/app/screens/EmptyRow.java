package app.screens;

import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;

import kotlin.Unit;

/** The fixed first row of a details list: 12 dp of space above the rows. */
public final class EmptyRow implements ThreeArgCallback {
    public static final Z.d_2 INSTANCE = new Z.d_2(1184530127, false, new EmptyRow());

    private EmptyRow() {
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeViews.spacer(composer, androidx.compose.foundation.layout.d_2.c(app.modifier.ModifierCompanion.INSTANCE, 12.0f));
        return Unit.INSTANCE;
    }
}
