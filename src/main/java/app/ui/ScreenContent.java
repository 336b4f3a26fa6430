/*
 * Bundles many small composable bodies and two HTTP retry predicates into one ThreeArgCallback,
 * with screenType choosing the branch that invoke runs. A composable branch casts its arguments to
 * a layout, item or dialog scope, a Composer and boxed Integer flags. It then draws through the
 * shared UI helpers, or calls skipToGroupEnd when shouldExecute returns false, and returns
 * UnitResult. Branches 23 and 24 instead take a retry scope, a request and a failure or response,
 * and return a Boolean that decides whether to retry. ScreenComposables builds type 0 as its
 * default content, and branches 3 and 18 draw nothing at all.
 */
package app.ui;

import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import buttons.ButtonType;
import app.callbacks.ThreeArgCallback;
import app.ui.components.ColorPickerComponents;
import core.UnitResult;
import dialogs.DialogScreen;
import errors.ExceptionUtils;
import graphics.ColorFilter;
import graphics.ColorFilters;
import home.ScreenBody;
import http.RequestTimeoutException;
import http.RetryScope;
import http.TimeoutPlugin;
import items.ItemDimensions;
import items.ItemsSection;
import app.lambdas.Intrinsics;
import app.ui.layer.DialogState;
import layout.HStackScope;
import layout.StackModifiers;
import layout.VStackScope;
import layout.ZStackScope;
import lazy.ItemScope;
import logging.Logger;
import modifiers.ModifierCompanion;
import network.ServiceRecord;
import app.onboarding.OnboardingComponents;
import app.ui.compose2.UiComponentsKt;
import app.pages.TextContent;
import pages.TextLabels;
import painting.Painter;
import requests.HttpRequest;
import requests.RequestBuilder;
import routes.RouteScreen;
import runtime.Composer;
import sections.SectionHeaders;
import sockets.ConnectTimeoutException;
import ui.dispatch.SpacerComponents;
import support.AppContextProvider;
import support.ModifierKt;
import tasks.TaskComposables;
import tasks.TaskDimensions;
import text.TextWeight;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import theme.Spacing;
import widgets.ComposeHelpers;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/* Composable bodies and retry predicates, selected by screenType. */
public final class ScreenContent implements ThreeArgCallback {

    /**
     * Set once in the constructor and never changed. It decides which branch invoke runs, and so
     * which argument types that branch casts to. Values 0 to 28 each have their own case. Any
     * other value, negative ones included, runs the default checklist header.
     */
    public final int screenType;

    public ScreenContent(int i) {
        this.screenType = i;
    }

    /**
     * Callers must pass arguments that match the branch. A wrong type fails at the cast with
     * ClassCastException, and composable branches unbox arg3, so a null there throws
     * NullPointerException. The result is UnitResult for drawing branches and a boxed Boolean for
     * branches 23 and 24.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.screenType;
        // These shared values are read once before the switch. The default color filter is used
        // only by the icon backgrounds in cases 2 and 4.
        ColorFilter colorFilter = ColorFilters.DEFAULT;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitResult unitResult = UnitResult.INSTANCE;
        // falseValue appears only in ternaries such as (flags & 17) != 16 ? true : falseValue,
        // which give the same value as the comparison alone.
        boolean falseValue = false;
        switch (i) {
            case 0:
                DialogState dialogState = (DialogState) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "it");
                // flags & 17 keeps bits 1 and 16. With flags = 16 the second argument is false,
                // and with flags = 0 or 17 it is true. flags & 1 is passed separately.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseValue)) {
                    // Passes null for the database with flags 6. Because 6 & 6 is not zero,
                    // showDialog takes these bits as given and never asks the composer whether the
                    // null changed.
                    ScreenComposables.showDialog(null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            case 1:
                VStackScope vStackScope = (VStackScope) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(vStackScope, "$this$VStack");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    SpacerComponents.Spacer(composer2, 0);
                    // This replace group is closed by the endGroup call two lines down, and the
                    // pair encloses only the full-width box. Any code added between them falls
                    // inside the group.
                    composer2.startReplaceGroup(-2099448004);
                    UiSupport.ModifierBox(StackModifiers.fillWidth(modifierCompanion), composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            case 2:
                ZStackScope zStackScope = (ZStackScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope, "$this$ZStack");
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    float iconSize = ItemDimensions.iconSize;
                    // The clipped background box is built from iconSize - 2, while the Delete icon
                    // below uses the full iconSize, both taken from ItemDimensions.
                    UiSupport.ModifierBox(androidx.compose.foundation.a_2.a(ModifierKt.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize - 2), ShapeDefaults.cornerBasedShape), ColorTokens.surfaceColor, colorFilter), composer3, 6);
                    Painter icon = ComposeHelpers.painter(2131165563, composer3, 0);
                    long tint = ColorTokens.navIconColor;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    TextContent.drawText(icon, "Delete", androidx.compose.foundation.layout.d_2.i(modifierCompanion2, iconSize), tint, (P.E_2) composer3, 3504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
            case 3:
                ZStackScope zStackScope2 = (ZStackScope) arg1;
                Composer composer4 = (Composer) arg2;
                int flags4 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope2, "$this$ZStack");
                // This ZStack body draws nothing. The composer only skips its group when
                // shouldExecute returns false. Case 18 has the same body.
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16 ? true : falseValue)) {
                    composer4.skipToGroupEnd();
                }
                return unitResult;
            case 4:
                ZStackScope zStackScope3 = (ZStackScope) arg1;
                Composer composer5 = (Composer) arg2;
                int flags5 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope3, "$this$ZStack");
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    float iconSize2 = TaskDimensions.iconSize;
                    // Same layout as case 2, but built from TaskDimensions.iconSize and with
                    // SectionBox, which also takes TaskComposables.content as its inner content.
                    UiSupport.SectionBox(androidx.compose.foundation.a_2.a(ModifierKt.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize2 - 2), ShapeDefaults.cornerBasedShape), ColorTokens.surfaceColor, colorFilter), null, TaskComposables.content, composer5, 3078, 6);
                    Painter icon2 = ComposeHelpers.painter(2131165563, composer5, 0);
                    long tint2 = ColorTokens.navIconColor;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    TextContent.drawText(icon2, "Delete", androidx.compose.foundation.layout.d_2.i(modifierCompanion3, iconSize2), tint2, (P.E_2) composer5, 3504);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitResult;
            case 5:
                HStackScope hStackScope = (HStackScope) arg1;
                Composer composer6 = (Composer) arg2;
                int flags6 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(hStackScope, "$this$HStack");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    Painter icon3 = ComposeHelpers.painter(2131165561, composer6, 0);
                    long tint3 = ColorTokens.scrimColor;
                    float gap = Spacing.itemGap;
                    // gap goes into two nested calls in different argument positions. The result
                    // then gets 20 through the same call that takes iconSize in cases 2 and 4.
                    TextContent.drawText(icon3, "Sort", androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, gap, 0.0f, 11), gap, 0.0f, 0.0f, 0.0f, 14), 20), tint3, (P.E_2) composer6, 3504);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitResult;
            case 6:
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer7 = (Composer) arg2;
                int flags7 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16 ? true : falseValue)) {
                    // Case 6 emits a single box built from the value 4, with flags 6 and no other
                    // content.
                    UiSupport.ModifierBox(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4), composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitResult;
            case 7:
                ZStackScope zStackScope4 = (ZStackScope) arg1;
                Composer composer8 = (Composer) arg2;
                int flags8 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope4, "$this$ZStack");
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // Cases 7 and 8 differ only in the painter resource. Both use onSurfaceColor,
                    // the label Timer Info and the value 10 in the outer call.
                    Painter icon4 = ComposeHelpers.painter(2131165569, composer8, 0);
                    long tint4 = ColorTokens.onSurfaceColor;
                    TextContent.drawText(icon4, "Timer Info", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 10), tint4, (P.E_2) composer8, 3504);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitResult;
            case 8:
                ZStackScope zStackScope5 = (ZStackScope) arg1;
                Composer composer9 = (Composer) arg2;
                int flags9 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope5, "$this$ZStack");
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    Painter icon5 = ComposeHelpers.painter(2131165576, composer9, 0);
                    long tint5 = ColorTokens.onSurfaceColor;
                    TextContent.drawText(icon5, "Timer Info", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 10), tint5, (P.E_2) composer9, 3504);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitResult;
            case 9:
                HStackScope hStackScope2 = (HStackScope) arg1;
                Composer composer10 = (Composer) arg2;
                int flags10 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(hStackScope2, "$this$HStack");
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16 ? true : falseValue)) {
                    long labelColor = OnboardingComponents.labelColor;
                    TextWeight labelStyle = OnboardingComponents.labelStyle;
                    // The review prompt and the emoji after it share labelColor and labelStyle.
                    // Only the emoji gets an extra modifier, with 5 as its first value.
                    TextLabels.text("Write a Review on Google Play", null, 0L, labelColor, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                    TextLabels.text("🙏", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 5, 0.0f, 0.0f, 0.0f, 14), 0L, labelColor, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199734, 0, 131028);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitResult;
            case 10:
                DialogState dialogState2 = (DialogState) arg1;
                Composer composer11 = (Composer) arg2;
                int flags11 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState2, "it");
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16 ? true : falseValue)) {
                    // Cases 10, 14 and 28 all show ColorPickerExamples, and only this one passes true.
                    ColorPickerComponents.ColorPickerExamples(true, composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitResult;
            case 11:
                DialogState dialogState3 = (DialogState) arg1;
                Composer composer12 = (Composer) arg2;
                int flags12 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState3, "it");
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16 ? true : falseValue)) {
                    // Case 11 calls showPage with true, and case 26 below calls showScreen with
                    // null, both on AppContextProvider with flags 6.
                    AppContextProvider.showPage(true, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitResult;
            case 12:
                DialogState dialogState4 = (DialogState) arg1;
                Composer composer13 = (Composer) arg2;
                int flags13 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState4, "it");
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // Cases 12 and 13 only hand the composer on, to RouteScreen and DialogScreen
                    // respectively, with flags 0.
                    RouteScreen.show(composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitResult;
            case 13:
                DialogState dialogState5 = (DialogState) arg1;
                Composer composer14 = (Composer) arg2;
                int flags14 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState5, "it");
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    DialogScreen.show(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitResult;
            case 14:
                DialogState dialogState6 = (DialogState) arg1;
                Composer composer15 = (Composer) arg2;
                int flags15 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState6, "it");
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    // Cases 14 and 28 have identical bodies, so either screenType gives the same
                    // picker.
                    ColorPickerComponents.ColorPickerExamples(false, composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitResult;
            case 15:
                VStackScope vStackScope2 = (VStackScope) arg1;
                Composer composer16 = (Composer) arg2;
                int flags16 = ((Integer) arg3).intValue();
                // The scope is checked under the name $this$Screen rather than the $this$VStack of
                // case 1, and the body draws ScreenBody.
                Intrinsics.checkNotNullParameter(vStackScope2, "$this$Screen");
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    ScreenBody.show(composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitResult;
            case 16:
                DialogState dialogState7 = (DialogState) arg1;
                Composer composer17 = (Composer) arg2;
                int flags17 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState7, "it");
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16 ? true : falseValue)) {
                    // Unlike showDialog, which passes a fill-size modifier, case 16 passes null as
                    // the modifier and dimmedContent as the content, with 3 as the last argument.
                    UiSupport.PointerArea(null, null, UiComponentsKt.dimmedContent, composer17, 384, 3);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitResult;
            case 17:
                DialogState dialogState8 = (DialogState) arg1;
                Composer composer18 = (Composer) arg2;
                int flags18 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState8, "it");
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16 ? true : falseValue)) {
                    // renderStateScreen gets null as its first argument and flags 6, in the same
                    // way showDialog is called in case 0.
                    TrackerItem.renderStateScreen(null, composer18, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitResult;
            case 18:
                ZStackScope zStackScope6 = (ZStackScope) arg1;
                Composer composer19 = (Composer) arg2;
                int flags19 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope6, "$this$ZStack");
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16 ? true : falseValue)) {
                    composer19.skipToGroupEnd();
                }
                return unitResult;
            case 19:
                ZStackScope zStackScope7 = (ZStackScope) arg1;
                Composer composer20 = (Composer) arg2;
                int flags20 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope7, "$this$ZStack");
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16 ? true : falseValue)) {
                    // Case 19 writes Delete as text rather than drawing an icon. It passes
                    // navIconColor and OnboardingComponents.subtitleColor as the third and fourth
                    // arguments, with labelPadding further on.
                    TextLabels.text("Delete", null, ColorTokens.navIconColor, OnboardingComponents.subtitleColor, OnboardingComponents.labelStyle, null, 0L, null, OnboardingComponents.labelPadding, 0, false, 0, 0, null, composer20, 200070, 6, 130002);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitResult;
            case 20:
                ZStackScope zStackScope8 = (ZStackScope) arg1;
                Composer composer21 = (Composer) arg2;
                int flags21 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope8, "$this$ZStack");
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    Painter icon6 = ComposeHelpers.painter(2131165576, composer21, 0);
                    long tint6 = ColorTokens.titleColor;
                    // Reuses the painter resource of case 8 but labels it Close and tints it with
                    // titleColor.
                    TextContent.drawText(icon6, "Close", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 10), tint6, (P.E_2) composer21, 3504);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitResult;
            case 21:
                ZStackScope zStackScope9 = (ZStackScope) arg1;
                Composer composer22 = (Composer) arg2;
                int flags22 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope9, "$this$ZStack");
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16 ? true : falseValue)) {
                    // Case 21 shows a fixed Edit.. label in surfaceColor, with a modifier whose
                    // first value is 8 and with 2 and 1 among the later integer arguments.
                    TextLabels.text("Edit..", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), ColorTokens.surfaceColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer22, 438, 3120, 120824);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitResult;
            case 22:
                ZStackScope zStackScope10 = (ZStackScope) arg1;
                Composer composer23 = (Composer) arg2;
                int flags23 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(zStackScope10, "$this$ZStack");
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    Painter icon7 = ComposeHelpers.painter(2131165565, composer23, 0);
                    long tint7 = ColorTokens.surfaceColor;
                    // The Paused Task icon has a resource not used by the other branches and is
                    // tinted with surfaceColor instead of navIconColor or onSurfaceColor.
                    TextContent.drawText(icon7, "Paused Task", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 10), tint7, (P.E_2) composer23, 3504);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitResult;
            case 23:
                // Predicate for retrying on an exception. Here arg2 is the request builder and
                // arg3 the failure, not a Composer and flags.
                RetryScope retryScope = (RetryScope) arg1;
                RequestBuilder request = (RequestBuilder) arg2;
                Throwable cause = (Throwable) arg3;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                // The request is checked but not read further, so the decision rests on cause
                // alone.
                Intrinsics.checkNotNullParameter(request, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                Logger logger = TimeoutPlugin.LOGGER;
                // The three timeout types are matched on the value rootCause returns, while
                // cancellation is matched on cause itself. So a CancellationException thrown
                // directly gives false, and any other cause gives true unless rootCause yields one
                // of the three timeout types.
                Throwable rootCause = ExceptionUtils.rootCause(cause);
                // Retry unless the failure is a timeout or a cancellation.
                return !((rootCause instanceof RequestTimeoutException) || (rootCause instanceof ConnectTimeoutException) || (rootCause instanceof SocketTimeoutException) || (cause instanceof CancellationException));
            case 24:
                // Predicate for retrying on a response. Here arg3 is the received ServiceRecord,
                // and its status code alone decides the result.
                RetryScope retryScope2 = (RetryScope) arg1;
                HttpRequest request2 = (HttpRequest) arg2;
                ServiceRecord serviceRecord = (ServiceRecord) arg3;
                Intrinsics.checkNotNullParameter(retryScope2, "$this$retryIf");
                Intrinsics.checkNotNullParameter(request2, "<unused var>");
                Intrinsics.checkNotNullParameter(serviceRecord, "response");
                // The status is read through getStatus().value. For example 500 and 503 give true,
                // while 499, 404 and 600 give false.
                int status = serviceRecord.getStatus().value;
                // Retry on server errors (5xx).
                return 500 <= status && status < 600;
            case 25:
                ItemScope itemScope2 = (ItemScope) arg1;
                Composer composer24 = (Composer) arg2;
                int flags24 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    // Cases 25, 27 and the default are lazy-list item bodies: 25 draws the bottom
                    // item, 27 the items section and the default a checklist header.
                    SectionHeaders.bottomItem(composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitResult;
            case 26:
                DialogState dialogState9 = (DialogState) arg1;
                Composer composer25 = (Composer) arg2;
                int flags25 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState9, "it");
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 17) != 16 ? true : falseValue)) {
                    // Case 26 passes null to showScreen with flags 6, mirroring the null-argument
                    // calls in cases 0 and 17.
                    AppContextProvider.showScreen(null, composer25, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitResult;
            case 27:
                ItemScope itemScope3 = (ItemScope) arg1;
                Composer composer26 = (Composer) arg2;
                int flags26 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 17) != 16)) {
                    // ItemsSection.show takes only the composer and flags 0, so this item has no
                    // per-item data.
                    ItemsSection.show(composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitResult;
            case 28:
                DialogState dialogState10 = (DialogState) arg1;
                Composer composer27 = (Composer) arg2;
                int flags27 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(dialogState10, "it");
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 17) != 16)) {
                    ColorPickerComponents.ColorPickerExamples(false, composer27, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitResult;
            // Runs for every screenType not listed above, so an out-of-range value still draws
            // this header instead of failing.
            default:
                ItemScope itemScope4 = (ItemScope) arg1;
                Composer composer28 = (Composer) arg2;
                int flags28 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 17) != 16)) {
                    // Emits sectionTop, then the CHECKLISTS title, then ButtonType.show, in this
                    // order within the same group.
                    ComposeHelpers.sectionTop(composer28, 0);
                    SectionHeaders.title("CHECKLISTS", composer28, 6);
                    ButtonType.show(composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
