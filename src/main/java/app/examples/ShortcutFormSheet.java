/*
 * Composes the shortcut form sheet. A view model factory keyed on shortcutDb feeds
 * rememberStateAndValue, whose pair gives the view model and its form state; these, the dialog
 * controller and state, and a remembered layout scope go into ExamplesScreenContent inside
 * UiSupport.Screen. Whether the body runs or is skipped, a restart lambda is registered
 * afterwards.
 */
package app.examples;

import P.E_2;
import P.m0_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.core.CoreScope;
import app.db.ShortcutDb;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import Q5.RecordFormStore;

import shortcuts.ShortcutFormState;
import shortcuts.ShortcutFormViewModel;

/**
 * The shortcut form sheet (New Shortcut, or Edit Shortcut for shortcutDb): its view model starts
 * from the shortcut's name and link, and the sheet draws ExamplesScreenContent's header and rows
 * over the form state of the view model's current values.
 */
public final class ShortcutFormSheet {
    private ShortcutFormSheet() {
    }

    public static final void ShortcutForm(ShortcutDb shortcutDb, E_2 composer, int changed) {
        composer.Y(-1737910391);
        // Worked case: with changed 0, dirty is 4 when composer.h(shortcutDb) is true and 2 when
        // it is false; 2 makes (dirty & 3) != 2 false.
        int dirty = (composer.h(shortcutDb) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
            DialogState dialogState = (DialogState) composer.j(DialogProviderHolder.provider);
            boolean shortcutChanged = composer.h(shortcutDb);
            Object factory = composer.L();
            // Rebuilt when shortcutChanged is true or the read value is P.i_2.a, so a different
            // shortcut gets a factory, and so a view model, of its own.
            if (shortcutChanged || factory == P.i_2.a) {
                // A null shortcutDb starts the form with blank name and link; otherwise the
                // shortcut's own name and uri seed it.
                factory = (A3.a_2) () -> new ShortcutFormViewModel(shortcutDb,
                        shortcutDb != null ? shortcutDb.name : "", shortcutDb != null ? shortcutDb.uri : "");
                composer.h0(factory);
            }
            Pair pair = AppUiUtils.rememberStateAndValue(null, (Function0) factory, composer, 0, 7);
            ShortcutFormViewModel viewModel = (ShortcutFormViewModel) pair.getFirst();
            ShortcutFormState state = ShortcutFormState.of((RecordFormStore.FormState) pair.getSecond());
            Object layoutState = composer.L();
            if (layoutState == P.i_2.a) {
                // Created only when the read value is P.i_2.a, then stored, so later passes reuse
                // the same scope.
                layoutState = new CoreScope() {
                };
                composer.h0(layoutState);
            }
            UiSupport.Screen(null, null, Z.j.d(-1737910392, new ExamplesScreenContent(state, viewModel, dialogController,
                    dialogState, (CoreScope) layoutState, shortcutDb), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (A3.f_2) (c, flags) -> {
                // OR-ing 1 sets bit 0 of the caller's flags; the shortcutDb passed is the one
                // captured at this call.
                ShortcutForm(shortcutDb, (E_2) c, P.o_2.E(changed | 1));
                return n3.x_2.a;
            };
        }
    }
}
