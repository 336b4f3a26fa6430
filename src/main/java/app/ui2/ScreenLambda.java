/*
 * Supplies the composable body for two bottom-sheet screens, picked by kind. Kind 0 is an "Edit
 * Entry" sheet: a Save and Cancel header, a scaffold whose lazy column gets its content from
 * LazyContentBuilder, and an edit card when the model carries an initial interval. Kind 1 is a
 * "Donations" sheet whose header buttons depend on flag and whose body scrolls with the given
 * ScrollState. Each callback is kept in the composer's remembered slots and is rebuilt only when
 * the values it captures change.
 */
package app.ui2;

import common.Components;

import app.activity.ui.State;
import app.activity.ui.TimerStateHolder;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;

import app.checklist.ui.Dimens;

import app.collections.CompositionUtils;

import app.core2.ActionTask;

import app.coroutines.ContentScope;
import app.coroutines.ContentScopes;

import app.db.ActivityInterval;

import app.examples.ExampleLambda;

import app.lambdas.Intrinsics;

import app.ui.CloseAction;
import app.ui.DialogAction;

import app.ui.actions.ActionListLambda;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SheetComponents;

import androidx.compose.foundation.layout.PaddingKt;

import modifier.Modifier;
import modifier.ModifierCompanion;

import core.UnitResult;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerEmptySlots;
import runtime.MutableState;

import scroll.ScrollState;

import material.MaterialComponents;

import donations.DonationConfig;
import donations.DonationSettings;

import columns.ColumnScope;


public final class ScreenLambda implements ThreeArgCallback {
    public final int kind;
    /**
     * model, dependencies and state hold different types per kind: State, TimerStateHolder and
     * MutableState for kind 0, and ScrollState, DonationConfig and DonationSettings for kind 1.
     * Only the constructor that sets kind may fill them.
     */
    public final Object model;
    public final Object dependencies;
    public final DialogController callbacks;
    public final DialogState navigation;
    public final boolean flag;
    public final Object state;

    /**
     * Builds the edit-entry variant (kind 0).
     */
    public ScreenLambda(State state, TimerStateHolder timerStateHolder, DialogController dialogController, DialogState dialogState, boolean z, MutableState mutableState) {
        this.kind = 0;
        this.model = state;
        this.dependencies = timerStateHolder;
        this.callbacks = dialogController;
        this.navigation = dialogState;
        this.flag = z;
        this.state = mutableState;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                State state = (State) this.model;
                TimerStateHolder timerStateHolder = (TimerStateHolder) this.dependencies;
                MutableState mutableState = (MutableState) this.state;
                ColumnScope Screen = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
                // If the caller left bits 1 and 2 clear, this adds 4 when the column scope changed
                // and 2 when it did not. For example, flags 16 with an unchanged scope become 18,
                // and (18 & 19) != 18 is false.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(Screen) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ContentScope rememberContentScope = ContentScopes.rememberContentScope(composer);
                    // Dereferences state so that a null model fails here with
                    // NullPointerException, before any header or scaffold is composed.
                    state.getClass();
                    DialogController dialogController = this.callbacks;
                    DialogState dialogState = this.navigation;
                    // The Save action captures the timer holder, the note MutableState, the
                    // controller and the dialog state. It is rebuilt only when the holder,
                    // controller or dialog state changes.
                    boolean changed = composer.changedInstance(timerStateHolder) | composer.changed(dialogController) | composer.changed(dialogState);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerEmptySlots.EMPTY;
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new DialogAction(timerStateHolder, mutableState, dialogController, dialogState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HeaderActionButton headerActionButton = new HeaderActionButton((ZeroArgCallback) rememberedValue, "Save", true);
                    boolean changed2 = composer.changed(dialogState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new CloseAction(dialogState, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The header always gets a "Save" action and a "Cancel" button. Cancel uses
                    // CloseAction kind 5 and is rebuilt only when the dialog state changes.
                    SheetComponents.showHeader("Edit Entry", rememberContentScope, headerActionButton, new HeaderCancelButton("Cancel", (ZeroArgCallback) rememberedValue2), null, composer, 0, 16);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier weight = ColumnScope.weight(Screen, modifierCompanion, 1.0f);
                    // The lazy-content builder is cached with the model, flag, controller and
                    // timer holder as keys. A change in any of them yields a new builder and
                    // therefore new list content.
                    boolean changed3 = composer.changedInstance(state) | composer.changed(this.flag) | composer.changed(dialogController) | composer.changedInstance(timerStateHolder);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmptyMarker) {
                        LazyContentBuilder lazyContentBuilder = new LazyContentBuilder(mutableState, state, this.flag, dialogController, timerStateHolder);
                        composer.updateRememberedValue(lazyContentBuilder);
                        rememberedValue3 = lazyContentBuilder;
                    }
                    Components.Scaffold(weight, rememberContentScope, null, false, null, null, null, false, null, (OneArgCallback) rememberedValue3, composer, 0, 508);
                    ActivityInterval activityInterval = state.initIntervalDb;
                    // The edit card appears only when the model has an initial interval. The
                    // card's content lambda receives the same holder, controller and dialog state
                    // as the header. A null interval gets an empty group with its own key.
                    if (activityInterval != null) {
                        composer.startReplaceableGroup(-1152826583);
                        MaterialComponents.EditEntityCard(rememberContentScope, PaddingKt.paddingSymmetric(modifierCompanion, Dimens.cardPadding, 0.0f, 2), CompositionUtils.rememberKeyed(1903179125, new ScreenContentLambda(timerStateHolder, activityInterval, dialogController, dialogState, 1), composer), composer, 3456);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1151640709);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Kind 1: the donations sheet. model is the scroll state, dependencies is the
                // donation config and state is the donation settings.
                ScrollState scrollState = (ScrollState) this.model;
                DonationConfig donationConfig = (DonationConfig) this.dependencies;
                DonationSettings donationSettings = (DonationSettings) this.state;
                ColumnScope Screen2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Screen2, "$this$Screen");
                // Unlike kind 0, this branch never adds the receiver's own change bits, so only
                // bits 0 and 4 of the caller's flags matter here.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean flag = this.flag;
                    DialogState dialogState2 = this.navigation;
                    HeaderCancelButton headerCancelButton = null;
                    ComposerEmptyMarker composerEmptyMarker2 = ComposerEmptySlots.EMPTY;
                    HeaderActionButton headerActionButton2;
                    // flag picks exactly one header button. When flag is true the header has
                    // "Done" and no cancel button; when it is false it has "Another Time" and no
                    // action button. Each unused side still opens and closes its own empty group.
                    if (flag) {
                        composer2.startReplaceableGroup(1552137156);
                        boolean changed4 = composer2.changed(dialogState2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == composerEmptyMarker2) {
                            rememberedValue4 = new ExampleLambda(dialogState2, 28);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        headerActionButton2 = new HeaderActionButton((ZeroArgCallback) rememberedValue4, "Done", true);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(871838222);
                        composer2.endReplaceableGroup(false);
                        headerActionButton2 = null;
                    }
                    if (!flag) {
                        composer2.startReplaceableGroup(1552146772);
                        boolean changed5 = composer2.changedInstance(donationConfig) | composer2.changed(dialogState2);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == composerEmptyMarker2) {
                            // The cancel action captures the donation config and the dialog state.
                            // It is rebuilt when either of them changes.
                            rememberedValue5 = new ActionTask(29, donationConfig, dialogState2);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        headerCancelButton = new HeaderCancelButton("Another Time", (ZeroArgCallback) rememberedValue5);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(872151694);
                        composer2.endReplaceableGroup(false);
                    }
                    SheetComponents.showHeader("Donations", scrollState, headerActionButton2, headerCancelButton, null, composer2, 6, 16);
                    // The body box scrolls vertically with the same ScrollState that the header
                    // receives. Its content lambda gets the flag, settings, config and dialog
                    // controller.
                    AppUiUtils.ShowLayoutBox(ActivityHelper.verticalScroll(ModifierCompanion.INSTANCE, scrollState, 14), null, null, CompositionUtils.rememberKeyed(-715102211, new ActionListLambda(flag, donationSettings, donationConfig, this.callbacks), composer2), composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds the donations variant (kind 1). This constructor fills every field, so the kind-0
     * slots are reused with donation types.
     */
    public ScreenLambda(ScrollState scrollState, boolean z, DialogState dialogState, DonationConfig donationConfig, DonationSettings donationSettings, DialogController dialogController) {
        this.kind = 1;
        this.model = scrollState;
        this.flag = z;
        this.navigation = dialogState;
        this.dependencies = donationConfig;
        this.state = donationSettings;
        this.callbacks = dialogController;
    }
}
