package app.dialogs;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.Unit;

/** Dialog contents shared by the screens. */
public final class DialogComposables {
    /** A spinning progress indicator, shown while a background job runs. */
    public static final Z.d_2 progress = new Z.d_2(-1437092781, false, (A3.g_2) (layer, composer, changed) -> {
        ComposeViews.androidView(composer, (A3.d_2) context -> new ProgressBar((Context) context),
                androidx.compose.foundation.layout.c_2.h(ViewModifier.EMPTY, 24f), null);
        return Unit.INSTANCE;
    });

    private DialogComposables() {
    }
}
