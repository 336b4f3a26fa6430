/*
 * Three composable functions render a template-form dialog, a list of event templates and a padded
 * text label, and a static block holds a default content lambda. Each function opens a restart
 * group and builds its own flag bits from the caller's flags and the composer's change checks. It
 * then either draws or calls skipToGroupEnd, and finally closes the group and stores an adapter
 * holding its original arguments in the returned scope. showDialog and showSelectionPanel both
 * read the dialog controller from DialogHostProvider. Both also remember factories that feed
 * AppUiUtils.rememberStateAndValue, whose Pair yields the UI and state objects that their content
 * lambdas and list handlers work on.
 */
package app.ui;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import collections.ComposableBlock;
import app.collections.CompositionUtils;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.db.EventTemplateDb;
import iterables.IterableUtils;
import app.lambdas.Intrinsics;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import layout.Insets;
import layout.StackModifiers;
import lazy.ListState;
import lazy.ListStates;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import app.notes.EventTemplateUi;
import app.notes.TemplateFormState;
import app.notes.TemplateFormUi;
import notes.TemplateListState;
import pages.TextLabels;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EffectsKt;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import support.AppContextProvider;
import app.checklist.ui.ColorTokens;
import theme.Spacing;
import widgets.ComposeHelpers;

import java.util.ArrayList;

public abstract class ScreenComposables {

    /**
     * Wraps ScreenContent type 0, whose body calls showDialog with a null template database. It is
     * built once, in the static initializer below.
     */
    public static final ComposableBlock defaultScreenContent;

    static {
        ScreenContent content = new ScreenContent(0);
        defaultScreenContent = new ComposableBlock(-632991077, false, content);
    }

    public static final void showDialog(EventTemplateDb eventTemplateDb, Composer composer, int i) {
        int flags;
        composer.startRestartGroup(-580588719);
        // The method tests eventTemplateDb itself only when bits 2 and 4 (mask 6) of i are empty,
        // setting 4 when it changed and 2 when not. For i = 6, as ScreenContent case 0 passes,
        // flags stays 6 and changedInstance is not called here.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(eventTemplateDb) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // For flags = 6, flags & 3 is 2, so the second argument is false, and flags & 1 is 0.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DialogController controller = (DialogController) composer.consume(DialogHostProvider.hostProvider);
            DialogState provider = (DialogState) composer.consume(DialogProviderHolder.provider);
            boolean changed = composer.changedInstance(eventTemplateDb);
            // rememberedValue takes no key, so which stored value comes back depends on call
            // order. Keep the remember steps in this method in the same order.
            Object remembered = composer.rememberedValue();
            // The DispatchTask factory is rebuilt whenever the database instance changes, so
            // rememberStateAndValue always gets a factory bound to the current instance.
            if (changed || remembered == ComposerEmptySlots.EMPTY) {
                remembered = new DispatchTask(0, eventTemplateDb);
                composer.updateRememberedValue(remembered);
            }
            // getFirst gives the form UI and getSecond the form state. Both go into DetailLambda
            // together with the dialog controller and provider.
            Pair rememberStateAndValue = AppUiUtils.rememberStateAndValue(null, (Function0) remembered, composer, 0, 7);
            TemplateFormUi template = (TemplateFormUi) rememberStateAndValue.getFirst();
            TemplateFormState state = (TemplateFormState) rememberStateAndValue.getSecond();
            UiSupport.PointerArea(StackModifiers.fillSize(ModifierCompanion.INSTANCE), null, CompositionUtils.rememberKeyed(-682966938, new DetailLambda(state, template, controller, provider, 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps i and the database so a restart of this group has the same arguments.
            scope.block = new ComposableAdapter(i, 0, eventTemplateDb);
        }
    }

    public static final void showSelectionPanel(Modifier modifier, OneArgCallback onDone, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(1940358637);
        // onDone's change check sets bit 32 when it changed and 16 when not. modifier is never
        // tested, so its bits come only from i. With i = 0 and an unchanged onDone, flags is 16
        // and flags & 19 is 16, not 18, so the second argument is true.
        int flags = i | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            DialogController controller = (DialogController) composer.consume(DialogHostProvider.hostProvider);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmptySlots.EMPTY;
            // ProviderFactory has no key, so it is created on the first pass and then kept.
            if (remembered == empty) {
                remembered = new ProviderFactory(0);
                composer.updateRememberedValue(remembered);
            }
            TemplateListState list = (TemplateListState) AppUiUtils.rememberStateAndValue(null, (Function0) remembered, composer, 3072, 7).getSecond();
            ArrayList templates = list.templates;
            ListState colorState = ListStates.remember(composer);
            EventTemplateUi eventTemplateUi = (EventTemplateUi) IterableUtils.lastOrNull(templates);
            // This is null when the template list is empty. It is the key given to launchedEffect
            // below, so a different last short title gives a different key.
            String str = eventTemplateUi != null ? eventTemplateUi.shortTitle : null;
            boolean changed = composer.changedInstance(templates) | composer.changed(colorState);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new SuspendTask(templates, colorState, null, 0);
                composer.updateRememberedValue(remembered2);
            }
            EffectsKt.launchedEffect((TwoArgCallback) remembered2, composer, str);
            Insets buttonParams = androidx.compose.foundation.layout.c_2.a(Spacing.screenPadding, 0.0f, 2);
            // (flags & 112) == 32 holds when onDone was found changed and i adds no bits in that
            // range, so a new onDone rebuilds the handler.
            boolean changed2 = composer.changedInstance(templates) | composer.changed(controller) | ((flags & 112) == 32) | composer.changedInstance(list);
            Object remembered3 = composer.rememberedValue();
            if (changed2 || remembered3 == empty) {
                // onDone is wrapped by a method reference, so the handler reaches it only through
                // invoke.
                ResultHandler resultHandler = new ResultHandler(templates, controller, (A3.Function1) onDone::invoke, list, 1);
                composer.updateRememberedValue(resultHandler);
                remembered3 = resultHandler;
            }
            ComposeHelpers.lazyColumn(modifier, colorState, buttonParams, false, null, null, null, false, null, (OneArgCallback) remembered3, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, onDone, i, 0);
        }
    }

    public static final void showText(String text, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(24232827);
        // text sets bits 4 or 2 and modifier sets 32 or 16. flags & 14 then passes text's bits on
        // to TextLabels.text, combined with fixed bits.
        int flags = i | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, Spacing.screenPadding, 2);
            long color = ColorTokens.titleColor;
            long fontSize = AppContextProvider.sp(14);
            TextLabels.text(text, paddedModifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (flags & 14) | 384 | 3456, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(text, modifier, i, 1);
        }
    }
}
