/*
 * Supplies the composable body for three different screens, picked by the kind value that each of
 * the three constructors fixes. Kind 0 draws one lazy-list item that holds a note field, an
 * "Activity" card and a button row for timer items. Kind 1 draws a home column: an optional
 * onboarding block, a weighted content box, an optional banner and footer, and a bottom bar. Kind
 * 2 draws a "How to Use the App" sheet with a header, a back handler and a scaffold. On every
 * path, callbacks are cached in the composer's remembered slots and rebuilt only when their keys
 * change.
 */
package app.ui2;

import common.Components;

import app.activity.ui.State;
import app.activity.ui.TimerItemUi;
import app.activity.ui.TimerStateHolder;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

import app.checklist.ui.ColorTokens;

import app.collections.ComposableLambdaImpl;
import app.collections.CompositionUtils;

import app.coroutines.ContentScope;
import app.coroutines.LazyItemScope;

import app.core2.ServiceProvider;

import app.db.ChecklistDb;

import app.examples.ExampleLambda;

import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.folder.TitleState;

import app.lambdas.Intrinsics;

import app.navigation.picker.AppUtilsKt;

import app.onboarding.HomeScreen;
import app.onboarding.OnboardingComponents;
import app.onboarding.OnboardingHeader;
import app.onboarding.OnboardingSections;
import app.onboarding.StateUpdater;

import app.tasks.ui.ChecklistScreen;

import app.ui.ActionRunner;
import app.ui.ComposableLambda;
import app.ui.ComposableSlotLambda;
import app.ui.ConstantSubmitter;
import app.ui.SuspendTask;

import app.ui.compose2.UiComponentsKt;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.ui.screen.StateUpdateLambda;

import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.layout.LayoutModifiers;

import modifier.Modifier;
import modifier.ModifierCompanion;

import buttons.ButtonType;

import filters.TypeState;

import graphics.Color;

import composeutil.ComposeUtils;

import core.UnitResult;

import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerEmptySlots;
import runtime.EffectsKt;
import runtime.IntState;
import runtime.MutableState;

import material.MaterialComponents;

import help.ScreenCallbackLambda;

import navigation.NavigationActions;
import navigation.ScreenEvents;

import columns.ColumnScope;

import ui.dispatch.SpacerComponents;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda implements ThreeArgCallback {
    /**
     * Selects the branch in invoke: 0, 1 or 2, fixed by whichever constructor ran. The three
     * constructors give 0, 1 and 2, so the default branch serves only kind 2.
     */
    public final int kind;
    /**
     * The four Object slots hold different types per kind, for example a MutableState for kind 0
     * and a HomeViewModel for kind 1. A constructor and its switch case must agree on which slot
     * holds which type, or the casts in invoke throw ClassCastException.
     */
    public final Object state;
    public final boolean flag;
    public final Object item;
    public final Object onAction;
    public final Object data;

    /**
     * Builds the help-sheet variant (kind 2). The content scope, dialog state, navigation actions
     * and screen events go into state, item, onAction and data, in that order.
     */
    public ContentLambda(ContentScope contentScope, boolean z, DialogState dialogState, NavigationActions navigationActions, ScreenEvents screenEvents) {
        this.kind = 2;
        this.state = contentScope;
        this.flag = z;
        this.item = dialogState;
        this.onAction = navigationActions;
        this.data = screenEvents;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 is the Composer and obj3 is the boxed change-flags int.
        // Every branch returns UnitResult.INSTANCE, whether it draws or skips.
        switch (kind) {
            case 0: {
                // Kind 0: the note text lives in the MutableState and the rest of the screen data
                // comes from the State model.
                MutableState mutableState = (MutableState) this.state;
                State model = (State) this.item;
                DialogController dialogController = (DialogController) this.onAction;
                TimerStateHolder timerStateHolder = (TimerStateHolder) this.data;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch never adds the receiver's own change bits. With flags 16, the test
                // (16 & 17) != 16 is false, and the composer decides from bit 0 whether to run or
                // skip. With flags 0 or 1 the test is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUtils.Separator(composer, 0);
                    String value = (String) mutableState.getValue();
                    String noteLabel = model.noteLabel;
                    // The text-change callback is created only when the slot is empty and is then
                    // reused. It has no keys, so it always writes into the mutableState it first
                    // captured.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerEmptySlots.EMPTY;
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = new StateUpdateLambda(mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialComponents.TextField(value, noteLabel, (OneArgCallback) rememberedValue, this.flag, 7, null, composer, 1600896, 128);
                    SpacerComponents.Spacer(composer, 0);
                    String activityText = model.activityText;
                    Color color = new Color(ColorTokens.scrimColor);
                    // The card's click action is rebuilt if the dialog controller, the model or
                    // the timer holder changes. The flags are combined with a non-short-circuit OR
                    // so that changed is still called for all three.
                    boolean changed = composer.changed(dialogController) | composer.changedInstance(model) | composer.changedInstance(timerStateHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ActionRunner(6, dialogController, model, timerStateHolder, false);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Components.ContentCard("Activity", null, true, false, activityText, color, true, null, null, (ZeroArgCallback) rememberedValue2, null, composer, 1772928, 1410);
                    List list = model.timerItemsUi;
                    Object rememberedValue3 = composer.rememberedValue();
                    // The starting index is filled in only on the first composition, when the slot
                    // is empty. Later changes to model.time or to the list do not recompute it, so
                    // the IntState keeps whatever value it was last given.
                    if (rememberedValue3 == composerEmptyMarker) {
                        // Index of the timer item matching the current time, or -1
                        Iterator it = list.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            // Times are compared with ==. For example, with item times [5, 9, 12]
                            // and model.time 9, the loop stops with i = 1. With model.time 7, the
                            // iterator runs out and i is set to -1.
                            if (((TimerItemUi) it.next()).time == model.time) {
                                break;
                            }
                            i++;
                        }
                        rememberedValue3 = EffectsKt.mutableIntState(i);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    IntState intState = (IntState) rememberedValue3;
                    int intValue2 = ((Number) intState.getValue()).intValue();
                    Integer boxedIndex = intValue2;
                    // The suspend task captures the current index by value, so it is rebuilt
                    // whenever the index, the list or the timer holder changes. Otherwise the
                    // effect would run with a stale index.
                    boolean changed2 = composer.changedInstance(timerStateHolder) | composer.changedInstance(list) | composer.changed(intValue2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == composerEmptyMarker) {
                        rememberedValue4 = new SuspendTask(timerStateHolder, list, intValue2, null);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The effect is keyed on the boxed index. A new selection therefore restarts
                    // the effect with the rebuilt SuspendTask.
                    EffectsKt.LaunchedEffect((TwoArgCallback) rememberedValue4, composer, boxedIndex);
                    // The button row's content captures the list and the IntState itself, not its
                    // current value. That lets the row read and change the selection while the
                    // effect above reacts to it.
                    ComposableLambdaImpl content = CompositionUtils.rememberKeyed(75960362, new ComposableLambda(2, list, intState), composer);
                    ButtonType.render(false, true, null, null, ModifierCompanion.INSTANCE, content, composer, 221238);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Kind 1: the home column. item holds the HomeState that every section reads, and
                // data holds the ChecklistDb passed to the weighted content box.
                HomeViewModel homeViewModel = (HomeViewModel) this.state;
                HomeState homeState = (HomeState) this.item;
                DialogController dialogController = (DialogController) this.onAction;
                ChecklistDb checklistDb = (ChecklistDb) this.data;
                ColumnScope VStack = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(VStack, "$this$VStack");
                // When bits 1 and 2 are both clear, 4 is ORed in if the column scope changed and 2
                // if not. For example, flags 16 with an unchanged scope become 18, and (18 & 19)
                // != 18 is false.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(VStack) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    boolean z = this.flag;
                    ComposerEmptyMarker composerEmptyMarker = ComposerEmptySlots.EMPTY;
                    // The onboarding block (header, headline, up to three buttons and the title)
                    // appears only when flag is true. The else branch still opens and closes its
                    // own group, with a different key.
                    if (z) {
                        composer2.startReplaceableGroup(-1128025098);
                        OnboardingHeader.render(homeViewModel, homeState, composer2, 0);
                        OnboardingSections.Headline(homeState.headline, PaddingKt.padding(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), PaddingKt.paddingValues(50, 0.0f, 2), composer2, 432);
                        String str = homeState.primaryLabel;
                        // Each of the three labels is optional. A null label gets an empty group
                        // with its own key in place of the button, so the present and absent cases
                        // keep separate group identities. The ConstantSubmitter passed 1, 2 and 3
                        // ties each button to its own constant, and it is rebuilt only when the
                        // dialog controller changes.
                        if (str != null) {
                            composer2.startReplaceableGroup(-1127646805);
                            boolean changed2 = composer2.changed(dialogController);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed2 || rememberedValue3 == composerEmptyMarker) {
                                rememberedValue3 = new ConstantSubmitter(dialogController, 1);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            OnboardingComponents.LabeledButton(str, (ZeroArgCallback) rememberedValue3, (P.E_2) composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1127365232);
                            composer2.endReplaceableGroup(false);
                        }
                        String str2 = homeState.secondaryLabel;
                        if (str2 != null) {
                            composer2.startReplaceableGroup(-1127258499);
                            boolean changed3 = composer2.changed(dialogController);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed3 || rememberedValue4 == composerEmptyMarker) {
                                rememberedValue4 = new ConstantSubmitter(dialogController, 2);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            OnboardingComponents.LabeledButton(str2, (ZeroArgCallback) rememberedValue4, (P.E_2) composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1126994224);
                            composer2.endReplaceableGroup(false);
                        }
                        String str3 = homeState.tertiaryLabel;
                        if (str3 != null) {
                            composer2.startReplaceableGroup(-1126884453);
                            boolean changed4 = composer2.changed(dialogController);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed4 || rememberedValue5 == composerEmptyMarker) {
                                rememberedValue5 = new ConstantSubmitter(dialogController, 3);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            OnboardingComponents.LabeledButton(str3, (ZeroArgCallback) rememberedValue5, (P.E_2) composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1126618256);
                            composer2.endReplaceableGroup(false);
                        }
                        TitleState titleState = homeState.titleState;
                        if (titleState != null) {
                            composer2.startReplaceableGroup(-1126517599);
                            OnboardingSections.TitleBlock(titleState, composer2, 0);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1126441680);
                            composer2.endReplaceableGroup(false);
                        }
                        // Closes the outer onboarding group that was opened before the header.
                        // Every start on this path has a matching end, or the groups would not
                        // nest.
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1126431760);
                        composer2.endReplaceableGroup(false);
                    }
                    // The content box takes weight 1 in the column, so it fills the height the
                    // other rows leave. StateUpdater kind 2 is attached as the layout observer and
                    // is rebuilt only when the view model instance changes.
                    Modifier weight = ColumnScope.weight(VStack, modifierCompanion, 1.0f);
                    boolean changed5 = composer2.changedInstance(homeViewModel);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed5 || rememberedValue6 == composerEmptyMarker) {
                        rememberedValue6 = new StateUpdater(homeViewModel, 2);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    AppUiUtils.ShowLayoutBox(LayoutModifiers.observeLayout(weight, (OneArgCallback) rememberedValue6), null, null, CompositionUtils.rememberKeyed(-880773340, new ComposableSlotLambda(7, homeState, checklistDb), composer2), composer2, 3072, 6);
                    Components banner = (Components) homeState.banner;
                    // The banner needs both API level 33 or higher and a non-null banner. On older
                    // devices a non-null banner is not shown.
                    if (Build.VERSION.SDK_INT >= 33 && banner != null) {
                        composer2.startReplaceableGroup(-1123937624);
                        OnboardingSections.BannerBlock(banner, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1123868432);
                        composer2.endReplaceableGroup(false);
                    }
                    // The footer content is drawn only when showFooter is set. Otherwise an empty
                    // group with its own key takes its place.
                    if (homeState.showFooter) {
                        composer2.startReplaceableGroup(-1123835107);
                        HomeScreen.Content(homeViewModel, homeState, (P.E_2) composer2, 0);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1123724592);
                        composer2.endReplaceableGroup(false);
                    }
                    // The bottom bar gets two separate callbacks, StateUpdater kinds 0 and 1, over
                    // the same view model. Each is cached in its own slot and rebuilt when the
                    // view model instance changes.
                    TypeState typeState = homeState.typeState;
                    boolean changed6 = composer2.changedInstance(homeViewModel);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed6 || rememberedValue7 == composerEmptyMarker) {
                        rememberedValue7 = new StateUpdater(homeViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    OneArgCallback oneArgCallback = (OneArgCallback) rememberedValue7;
                    boolean changed7 = composer2.changedInstance(homeViewModel);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed7 || rememberedValue8 == composerEmptyMarker) {
                        rememberedValue8 = new StateUpdater(homeViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    UiComponentsKt.HomeBottomBar(typeState, oneArgCallback, (OneArgCallback) rememberedValue8, composer2, 0);
                    // The checklist content and an 8-unit spacer always come last, after the
                    // bottom bar, whatever the flags and optional fields are.
                    ChecklistScreen.content((androidx.compose.runtime.ComposerImpl) composer2, 0);
                    ActivityHelper.addSpacer(0.0f, 8, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // Kind 2: the help sheet. item holds the DialogState that the Close action and the
                // scaffold callback use.
                ContentScope contentScope = (ContentScope) this.state;
                DialogState navigation = (DialogState) this.item;
                NavigationActions navigationActions = (NavigationActions) this.onAction;
                ScreenEvents screenEvents = (ScreenEvents) this.data;
                ColumnScope Screen = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(Screen) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    boolean z2 = this.flag;
                    ComposerEmptyMarker composerEmptyMarker2 = ComposerEmptySlots.EMPTY;
                    HeaderCancelButton headerCancelButton;
                    // When flag is true the header gets no cancel button. When it is false a
                    // "Close" button is made, whose action is rebuilt only when the dialog state
                    // changes.
                    if (z2) {
                        composer3.startReplaceableGroup(-1224150167);
                        composer3.endReplaceableGroup(false);
                        headerCancelButton = null;
                    } else {
                        composer3.startReplaceableGroup(-1224133922);
                        boolean changed8 = composer3.changed(navigation);
                        Object rememberedValue9 = composer3.rememberedValue();
                        if (changed8 || rememberedValue9 == composerEmptyMarker2) {
                            rememberedValue9 = new ExampleLambda(navigation, 27);
                            composer3.updateRememberedValue(rememberedValue9);
                        }
                        headerCancelButton = new HeaderCancelButton("Close", (ZeroArgCallback) rememberedValue9);
                        composer3.endReplaceableGroup(false);
                    }
                    // The header always carries the fixed title and the content scope from the
                    // constructor, but no action button.
                    SheetComponents.showHeader("How to Use the App", contentScope, null, headerCancelButton, null, composer3, 390, 16);
                    // The back-handler callback has no keys, so it is created once per slot and
                    // reused. The same flag that removes the Close button is passed as the
                    // handler's first argument.
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (rememberedValue10 == composerEmptyMarker2) {
                        rememberedValue10 = new ServiceProvider(26);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    AppUtilsKt.backHandler(z2, (ZeroArgCallback) rememberedValue10, composer3, 48, 0);
                    Modifier weight2 = ColumnScope.weight(Screen, ModifierCompanion.INSTANCE, 1.0f);
                    // The scaffold's content builder captures all four values, so a change in any
                    // of them rebuilds it. flag is keyed with changed, and the two object
                    // arguments with changedInstance.
                    boolean changed9 = composer3.changed(z2) | composer3.changedInstance(navigationActions) | composer3.changedInstance(screenEvents) | composer3.changed(navigation);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changed9 || rememberedValue11 == composerEmptyMarker2) {
                        rememberedValue11 = new ScreenCallbackLambda(z2, navigationActions, screenEvents, navigation);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Components.Scaffold(weight2, contentScope, null, false, null, null, null, false, null, (OneArgCallback) rememberedValue11, composer3, 0, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds the lazy-item variant (kind 0). LazyContentBuilder creates it with the same five
     * values it holds.
     */
    public ContentLambda(MutableState mutableState, State state, boolean z, DialogController dialogController, TimerStateHolder timerStateHolder) {
        this.kind = 0;
        this.state = mutableState;
        this.item = state;
        this.flag = z;
        this.onAction = dialogController;
        this.data = timerStateHolder;
    }

    /**
     * Builds the home-column variant (kind 1).
     */
    public ContentLambda(boolean z, HomeViewModel homeViewModel, HomeState homeState, DialogController dialogController, ChecklistDb checklistDb) {
        this.kind = 1;
        this.flag = z;
        this.state = homeViewModel;
        this.item = homeState;
        this.onAction = dialogController;
        this.data = checklistDb;
    }
}
