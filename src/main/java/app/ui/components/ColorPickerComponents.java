/*
 * Composable building blocks for the color picker sheet: the example sheet container, secondary
 * text, title, description, a color swatch image, a divider, and three helpers that append text to
 * an AnnotatedBuilder in a fixed color. Each composable opens a keyed restart group and folds the
 * caller's changed bits and per-parameter change checks into a dirty mask. It then runs its body
 * or skips to the group end. Finally it registers an updateScope object that can rerun the call
 * with the same arguments.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import app.coroutines.ContentScope;
import app.coroutines.ContentScopes;

import material.TextComposables;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.RecomposeScope;

import font.FontWeight;

import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import ui.AppContextProvider;
import ui.ModifierKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core2.ServiceProvider;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.screens.SheetComponents;

import graphics.ShapeDefaults;
import graphics.SolidBrush;

import app.feed.ui.DispatchLambda;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import common.UiUpdater;

import kotlin.Pair;

import app.checklist.ui.ColorTokens;
import theme.Dimens;
import app.checklist.ui.ListActionLambda;
import app.checklist.ui.NotchedCornerShape;


import app.ui2.ContentLambda;

import cards.ToggleCardUpdater;

import navigation.NavigationActions;
import navigation.ScreenEvents;

import painter.SwatchColor;

import resources.ColorSwatchDefaults;

import text.AnnotatedBuilder;
import text.ImageVector;
import text.SpanStyle;

import app.collections.CompositionUtils;

public abstract class ColorPickerComponents {
    public static final long subtitleColor;
    public static final long swatchBorderColor;
    /**
     * One shape instance serves both the clip and the border in ColorSwatch, so the outline
     * follows the clipped edge.
     */
    public static final NotchedCornerShape roundedCornerShape;

    static {
        subtitleColor = AppContextProvider.sp(23);
        swatchBorderColor = ColorTokens.overlayColor;
        roundedCornerShape = new NotchedCornerShape(24, 6, null);
    }

    /**
     * shouldExecute receives bit 0 of changed and a flag that is false only when the low two bits
     * of changed equal exactly 2; when it declines, skipToGroupEnd keeps the earlier output.
     */
    public static final void ColorPickerExamples(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1316409239);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogState dialogState = (DialogState) composer.consume(DialogProviderHolder.provider);
            // The sheet's header and scaffold share this remembered scroll state.
            ContentScope contentScope = ContentScopes.rememberContentScope(composer);
            // Remember idiom: the slot reads Empty on first composition, so a ServiceProvider is
            // created and stored once, and later recompositions read back the same instance.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmptySlots.Empty) {
                objRememberedValue = new ServiceProvider(25);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered provider is handed over as a Function0, so rememberStateAndValue gets
            // the same factory object on every recomposition.
            Pair pairRememberStateAndValue = AppUiUtils.rememberStateAndValue(null, (Function0) objRememberedValue, composer, 3072, 7);
            // first holds the sheet's ScreenEvents and second its NavigationActions; the ContentLambda
            // below needs both, plus the dialog state and the scroll state.
            ScreenEvents exampleState = (ScreenEvents) pairRememberStateAndValue.getFirst();
            NavigationActions exampleSettings = (NavigationActions) pairRememberStateAndValue.getSecond();
            // rememberKeyed caches the ContentLambda under a fixed key, and PointerArea receives
            // it as its content.
            UiSupport.PointerArea(null, null, CompositionUtils.rememberKeyed(405653172, new ContentLambda(contentScope, selected, dialogState, exampleSettings, exampleState), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the scope is non-null, the updater captures changed and selected so the runtime
            // can repeat this call.
            recomposeScopeEndRestartGroup.updateScope = new ToggleCardUpdater(changed, 2, selected);
        }
    }

    /**
     * Bit 2 of defaults means the caller omitted modifier; its dirty bits are then marked settled
     * with 0x30, and the body substitutes ModifierCompanion.INSTANCE. When the caller left
     * modifier's bits at zero, composer.changed decides: 32 if it differs from last time, 16 if
     * not. Example: changed 0, defaults 0 and an equal modifier give dirty 16, so (dirty & 0x13)
     * is 16, not 18, and the body still runs.
     */
    public static final void SecondaryText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1091182645);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // Pads the text by Dimens.padding and 8, then draws it at sp(20) in titleColor.
            Modifier paddedModifier = PaddingKt.paddingSymmetric(actualModifier, Dimens.padding, 8);
            long fontSize = AppContextProvider.sp(20);
            FontWeight fontWeight = FontWeight.Normal;
            TextComposables.Text(text, paddedModifier, ColorTokens.titleColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The updater keeps the original changed and defaults, so a rerun repeats the same
            // default substitution.
            recomposeScopeEndRestartGroup.updateScope = new ListActionLambda(text, actualModifier, changed, defaults, 3);
        }
    }

    public static final void Title(String text, Composer composer, int changed) {
        composer.startRestartGroup(765945259);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full width, Dimens.padding from paddingSymmetricDefault, then paddingEdgesDefault
            // adds 48 and 8 of edge padding.
            Modifier modifierL = PaddingKt.paddingEdgesDefault(PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), Dimens.padding, 0.0F, 2), 0.0F, 48, 0.0F, 8, 5);
            long containerColor = ColorTokens.containerColor;
            FontWeight titleStyle = SheetComponents.titleStyle;
            TextComposables.Text(text, modifierL, containerColor, SheetComponents.titleTextSize, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new UiUpdater(changed, 2, text);
        }
    }

    public static final void Description(ImageVector imageVector, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-108580352);
        // The first argument's change state is always checked, giving 4 if it differs from the
        // last composition and 2 if not; modifier then follows the same default rules as in
        // SecondaryText.
        int dirty = changed | (composer.changed(imageVector) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear, so imageVector and modifier must both
        // be seen as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // dirty & 0xe forwards imageVector's change bits to AnnotatedText; the modifier is
            // widened to full width and given two symmetric paddings of Dimens.padding and 8.
            TextComposables.AnnotatedText(imageVector,
                    PaddingKt.paddingSymmetricDefault(PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(actualModifier,
                    1.0F), Dimens.padding, 0.0F, 2), 0.0F, 8, 1), ColorTokens.containerColor, 0L, FontWeight.Medium, 0L, subtitleColor, 0, false, 0, 0, null, null, null,
                    composer, dirty & 0xe | 0x30180, 261080);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ListActionLambda(imageVector, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Each parameter owns a bit group in dirty: resId gets 4 or 2, widthFraction 32 or 16, and
     * innerPadding 256 or 128. The masks 0x30 and 0x180 mark a value settled when defaults bit 2
     * or 4 says it was omitted. Skipping needs (dirty & 0x93) == 146, that is 2 + 16 + 128 with
     * bit 0 clear, so all three parameters must be unchanged.
     */
    public static final void ColorSwatch(int resId, float widthFraction, float innerPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1940508262);
        int dirty = (composer.changedInt(resId) ? 4 : 2) | changed;
        int fractionDefault = defaults & 2;
        if (fractionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(widthFraction) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(innerPadding) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Omitted values become full width (1.0) and no inner padding (0).
            if (fractionDefault != 0) {
                widthFraction = 1.0F;
            }
            if (paddingDefault != 0) {
                innerPadding = 0;
            }
            SwatchColor swatchColorA = ColorSwatchDefaults.loadPainter(resId, composer, dirty & 0xe);
            float spacing = 8;
            // Order matters: the outer padding of 8 on both axes and the width fraction come
            // first, then the clip and a 1-wide border in swatchBorderColor on the shared shape,
            // and only then innerPadding, which insets the image inside the border.
            Modifier modifierD = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, spacing,
                    spacing), widthFraction);
            NotchedCornerShape notchedCornerShape = roundedCornerShape;
            Modifier modifierA = ModifierKt.clip(modifierD, notchedCornerShape);
            SolidBrush borderBrush = new SolidBrush(swatchBorderColor);
            TrackerItem.Image(swatchColorA, PaddingKt.paddingAll(modifierA.then(new BorderModifierNodeElement(1, borderBrush, notchedCornerShape)), innerPadding),
                    null, 0.0F, composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The updater captures widthFraction and innerPadding after default substitution,
            // along with the original defaults mask.
            recomposeScopeEndRestartGroup.updateScope = new ColorSwatchUpdater(widthFraction, innerPadding, resId, changed, defaults);
        }
    }

    public static final void Divider(Composer composer, int changed) {
        composer.startRestartGroup(-1632101570);
        // With no parameters, the flag passed to shouldExecute is false only when changed is 0, so
        // any set bit makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float horizontalPadding = Dimens.padding;
            // Draws a full-width bar 1 high, padded by Dimens.padding and 20, filled with
            // secondaryLabelColor in a rectangle.
            UiSupport.ModifierBox(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE,
                    horizontalPadding, 20), 1.0F), 1), ColorTokens.secondaryLabelColor, ShapeDefaults.Rectangle), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new DispatchLambda(changed, 6);
        }
    }

    /**
     * pushStyle returns the index that pop needs; popping in finally closes the span even if
     * append throws, so text appended later does not inherit selectedColor.
     */
    public static final void appendSelectedText(AnnotatedBuilder annotatedBuilder, String text) {
        int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(ColorTokens.selectedColor, 0L, FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            annotatedBuilder.append(text);
        } finally {
            annotatedBuilder.pop(iPushStyle);
        }
    }

    /**
     * Same push, append and pop sequence as appendSelectedText, using navIconColor.
     */
    public static final void appendNavIconText(AnnotatedBuilder annotatedBuilder, String text) {
        int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(ColorTokens.navIconColor, 0L, FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            annotatedBuilder.append(text);
        } finally {
            annotatedBuilder.pop(iPushStyle);
        }
    }

    /**
     * Same sequence again with titleColor, the color SecondaryText also uses.
     */
    public static final void appendTitleText(AnnotatedBuilder annotatedBuilder, String text) {
        int iPushStyle = annotatedBuilder.pushStyle(new SpanStyle(ColorTokens.titleColor, 0L, FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        try {
            annotatedBuilder.append(text);
        } finally {
            annotatedBuilder.pop(iPushStyle);
        }
    }
}
