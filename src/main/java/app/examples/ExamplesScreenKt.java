/*
 * Provides the composable functions for the shortcuts editor and the examples text. show forwards
 * to InitShortcutsScreen. That screen reads the dialog state from DialogProviderHolder.provider,
 * remembers an AppSelectionViewModel with its state built from the initial shortcut list, and
 * draws ScreenContentLambda inside a PointerArea. ExamplesHeader and ExampleLabel each draw one
 * line of text. When r() returns a scope, each function stores in its d field an object that holds
 * the function's arguments.
 */
package app.examples;

import P.E_2;
import P.m0_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ScreenLambda;

import app.ui.screens.ScreenContentLambda;

import shortcuts.AppSelectionState;
import shortcuts.AppSelectionViewModel;

public abstract class ExamplesScreenKt {
    /**
     * Two composable wrappers around ScreenLambda kinds 12 and 13, built once when the class
     * loads.
     */
    public static final Z.d_2 shortcutsHeaderLambda = new Z.d_2(-1737910390, false, new ScreenLambda(12));
    public static final Z.d_2 shortcutsBodyLambda = new Z.d_2(1245988925, false, new ScreenLambda(13));

    /** The activity form's shortcuts editor (TaskListLambda 2): InitShortcutsScreen under the name the form calls. */
    public static final void show(List initShortcutsDb, A3.d_2 onDone, E_2 composer, int i) {
        InitShortcutsScreen(initShortcutsDb, onDone, composer, i);
    }

    public static final void InitShortcutsScreen(List initShortcutsDb, Function1 onDone, E_2 composer, int i) {
        Intrinsics.checkNotNullParameter(initShortcutsDb, "initShortcutsDb");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(-1092994339);
        // Example: with i = 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so
        // O's second argument is false. If the first check is true, dirty is 4 | 16 = 20, the
        // masked value is 16, and the argument is true.
        int dirty = (composer.h(initShortcutsDb) ? 4 : 2) | i | (composer.h(onDone) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // the controller is read here but not used
            DialogController controller = (DialogController) composer.j(DialogHostProvider.hostProvider);
            DialogState dialogState = (DialogState) composer.j(DialogProviderHolder.provider);
            boolean cachedInit = composer.h(initShortcutsDb);
            Object nextSlot = composer.L();
            // The callback that builds the initial state from the list is rebuilt when the check
            // on initShortcutsDb returns true.
            if (cachedInit || nextSlot == P.i_2.a) {
                nextSlot = new ShortcutsInitCallback(0, initShortcutsDb);
                composer.h0(nextSlot);
            }
            // The pair holds the view model first and its current AppSelectionState second.
            Pair pair = AppUiUtils.rememberStateAndValue(null, (Function0) nextSlot, composer, 0, 7);
            AppSelectionViewModel holder = (AppSelectionViewModel) pair.getFirst();
            AppSelectionState providerState = (AppSelectionState) pair.getSecond();
            // The state, onDone, view model and dialog state go to ScreenContentLambda kind 8,
            // which is drawn as PointerArea's content.
            UiSupport.PointerArea(null, null, Z.j.d(1504659314, new ScreenContentLambda(providerState, onDone, holder, dialogState, 8), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the list, the callback and the original flags i.
            scope.d = new InitShortcutsScreenUpdate(initShortcutsDb, onDone, i, 0);
        }
    }

    /**
     * The title above the examples.
     */
    public static final void ExamplesHeader(E_2 composer, int i) {
        composer.Y(-1528344770);
        // Draws "Examples" at 22 sp in bold in the main text colour. With i = 0, O's second
        // argument is false.
        if (composer.O(i & 1, i != 0)) {
            M.S0_2.b("Examples", d0.m_2.a, app.checklist.ui.ColorTokens.textColor, ui.AppContextProvider.sp(22), font.FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExamplesHeaderUpdate(i);
        }
    }

    /**
     * One example's text, in the secondary text colour.
     */
    public static final void ExampleLabel(String text, E_2 composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(1183606407);
        // With i = 0, a false check gives dirty 2, and 2 & 3 is 2, so the argument is false. A
        // true check gives 4, masked to 0, so the argument is true.
        int dirty = (composer.h(text) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            M.S0_2.b(text, d0.m_2.a, app.checklist.ui.ColorTokens.textSecondary, ui.AppContextProvider.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ComposableAdapter kind 1 runs this label again with the same text.
            scope.d = new app.ui.ComposableAdapter(i, 1, text);
        }
    }

    /** Runs ExamplesHeader again on recomposition. */
    private static final class ExamplesHeaderUpdate implements A3.f_2 {
        /**
         * The flags from the original call. i ORs 1 into them before passing them through o_2.E.
         */
        private final int changed;

        ExamplesHeaderUpdate(int changed) {
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object changedFlags) {
            ExamplesHeader((E_2) composer, P.o_2.E(this.changed | 1));
            return n3.x_2.a;
        }
    }
}
