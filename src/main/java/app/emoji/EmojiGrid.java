package app.emoji;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.activity.ui2.AppUiUtils;
import app.grids.Grids;
import app.melvilin.ActionLambda;
import app.model.EmojiViewModel;
import app.model.PickerState;
import app.sql.ScreenLambda;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The emoji picker (AppUiUtils.ShowDoneDialog, the symbol picker's "Emoji" section): the search row
 * (ActionLambda kind 10) over the grid of the view model's emojis (ScreenLambda kind 24); a tapped
 * emoji goes to onPick as its text and closes this picker.
 */
public final class EmojiGrid {
    private EmojiGrid() {
    }

    public static void show(A3.OneArgCallback onPick, P.Composer composer, int changed) {
        DialogState layer = (DialogState) composer.consume(DialogProviderHolder.provider);
        Pair pair = AppUiUtils.rememberStateAndValue(null, (Function0) EmojiViewModel::new, (P.E_2) composer, 0, 0);
        EmojiViewModel viewModel = (EmojiViewModel) pair.getFirst();
        PickerState state = (PickerState) pair.getSecond();
        A3.d_2 pick = onPick::invoke;
        A3.g_2 column = (scope, c, flags) -> {
            new ActionLambda(layer, viewModel, state, 10).i(c, 0);
            Grids.lazyGrid(null, ViewModifier.with(null, new ViewModifier.Fill(true, true)), null, null, null, null, null,
                    true, null, new ScreenLambda(state, pick, layer, 24), c, 0);
            return Unit.INSTANCE;
        };
        ComposeViews.linear(composer, true, ViewModifier.with(null, new ViewModifier.Fill(true, true)), null, column);
    }
}
