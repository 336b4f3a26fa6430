package app.shortcuts.ui;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.filters.FilterOption;
import app.filters.FilterState;
import app.filters.FilterViewModel;
import app.onboarding.HomeParts;
import app.onboarding.OnboardingComponents;
import app.state.MutableState;
import app.theme.Colors;
import app.ui.layer.DialogState;

import kotlin.Unit;

/**
 * The sheet the filter chips row opens from its custom chip (DialogAction case 14): the custom
 * chip's label as title, the filter's options with a check mark on the ones that are on, and a
 * Close action. Closing hides the sheet; the row's List mode (showList) is left as it is.
 * The arguments of invoke are the sheet's DialogState, the composer and the changed flags.
 */
public final class ShortcutContent implements ThreeArgCallback {
    public final FilterState state;
    public final FilterViewModel viewModel;
    public final MutableState showList;

    public ShortcutContent(FilterState state, FilterViewModel viewModel, MutableState showList) {
        this.state = state;
        this.viewModel = viewModel;
        this.showList = showList;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        DialogState dialogState = (DialogState) a1;
        E_2 composer = (E_2) a2;
        int flags = ((Integer) a3).intValue();
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            ComposeViews.text(composer, state.customLabel, ViewModifier.EMPTY, Colors.primary, OnboardingComponents.largeFontSize, true, 1);
            for (FilterOption option : state.options) {
                String title = option.enabled ? option.title + " \u2713" : option.title;
                ComposeViews.text(composer, title, ViewModifier.EMPTY, option.enabled ? Colors.accent : Colors.secondary,
                        OnboardingComponents.subtitleFontSize, false, 1);
            }
            ZeroArgCallback close = () -> {
                dialogState.hide();
                return Unit.INSTANCE;
            };
            HomeParts.ActionText("Close", OnboardingComponents.subtitleFontSize, close, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
