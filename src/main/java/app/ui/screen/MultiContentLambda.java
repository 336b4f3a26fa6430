/*
 * Bundles several composable content slots into one two-argument callback, with kind choosing
 * between a toggle button with themed colors, a centered column holding an action row, an interval
 * list and checklist details. Each body reads the composer from the first argument and a
 * changed-flags Integer from the second. payload carries the one object each body needs, cast to a
 * OneArgCallback, a title, an ActivityInterval or a ChecklistDb, and checked is passed to every
 * body.
 */
package app.ui.screen;

import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.Spacing;
import app.checklist3.ChecklistPreviews;
import app.collections.CompositionUtils;
import app.common.UnitResult;
import app.compose.Composer;
import app.compose.ComposerEmptySlots;
import app.compose.CompositionLocal;
import app.compose.EffectsKt;
import app.db.ActivityInterval;
import app.db.ChecklistDb;
import app.list.ListScreen;
import app.pages.ButtonColors;
import app.pages.ButtonSurface;
import app.pages.ContentColorLocal;
import app.pages.ColorPalette;
import app.pages.ThemeProvider;
import app.ui.actions.ActionRow;
import app.ui.layout.Arrangement;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.util.ColorUtils;
import app.util.ColorValue;

/**
 * A reused Compose content slot lambda adapter. Which body to run is selected
 * by `kind`; the captures are whichever this screen used for that slot.
 */
public final class MultiContentLambda implements TwoArgCallback {
    /**
     * Selects the body: 0, 1 and 2 as handled in invoke; any other value falls to the checklist
     * body.
     */
    public final int kind;
    public final boolean checked;
    /**
     * Must have the type that the chosen body casts it to, or invoke throws ClassCastException.
     */
    public final Object payload;

    public MultiContentLambda(int kind, Object payload, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                OneArgCallback onClick = (OneArgCallback) payload;
                final Composer composer = (Composer) a;
                final int $changed = (Integer) b;
                // The composer decides from the low bits of $changed whether to run the body; the
                // second argument is false only when those two bits equal 2. When it declines,
                // skipToGroupEnd is called instead.
                if (composer.shouldExecute(
                        $changed & 1,
                        ($changed & 3) != 2)) {
                    final boolean onClickChanged = composer.changed(onClick);
                    Object next = composer.rememberedValue();
                    // The click wrapper is rebuilt only when onClick changed or nothing has been
                    // remembered yet, so later passes reuse the same CallbackMapper(0, onClick)
                    // instance.
                    if (onClickChanged || next == ComposerEmptySlots.EMPTY) {
                        next = new CallbackMapper(0, onClick);
                        composer.updateRememberedValue(next);
                    }
                    final OneArgCallback onClick1 = (OneArgCallback) next;
                    final float padding = Spacing.itemPadding;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.c_2.l(
                            ModifierCompanion.INSTANCE,
                            0.0f,
                            0.0f,
                            9,
                            padding,
                            3);
                    long contentColor = ColorTokens.checkedColor;
                    final long containerColor = ColorValue.DEFAULT;
                    long border = containerColor;
                    long contentHi = containerColor;
                    {
                        // 0x3e6 has bits 2, 4, 32, 64, 128, 256 and 512 set, so none of these
                        // three tests passes: contentColor stays ColorTokens.checkedColor, and
                        // contentHi and border stay ColorValue.DEFAULT.
                        if ((0x3e6 & 1) != 0) {
                            final ColorPalette screenColors = (ColorPalette)
                                    composer.consume(ThemeProvider.colors);
                            contentColor = screenColors.primary;
                        }
                        if ((0x3e6 & 8) != 0) {
                            final ColorPalette sc = (ColorPalette)
                                    composer.consume(ThemeProvider.colors);
                            contentHi = sc.surface;
                        }
                        if ((0x3e6 & 16) != 0) {
                            final ColorPalette sc2 = (ColorPalette)
                                    composer.consume(ThemeProvider.colors);
                            border = sc2.onSurface;
                        }
                    }
                    final CompositionLocal contentColorLocal = ContentColorLocal.LOCAL;
                    final long localColor1 = ((ColorValue) composer.consume(contentColorLocal)).value;
                    final androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemeProvider.colors;
                    if (((ColorPalette) composer.consume(themeLocal)).isLight) {
                        ColorUtils.toArgb(localColor1);
                    } else {
                        ColorUtils.toArgb(localColor1);
                    }
                    // Each disabled color is the matching base color at 38% alpha composited over
                    // the theme's surface; the first two both start from contentColor.
                    final long disabledContent = ColorUtils.compositeOver(
                            ColorValue.withAlpha(contentColor, 0.38F),
                            ((ColorPalette) composer.consume(themeLocal)).surface);
                    final long localColor2 = ((ColorValue) composer.consume(contentColorLocal)).value;
                    if (((ColorPalette) composer.consume(themeLocal)).isLight) {
                        ColorUtils.toArgb(localColor2);
                    } else {
                        ColorUtils.toArgb(localColor2);
                    }
                    final long disabledContent2 = ColorUtils.compositeOver(
                            ColorValue.withAlpha(contentColor, 0.38F),
                            ((ColorPalette) composer.consume(themeLocal)).surface);
                    final long localColor3 = ((ColorValue) composer.consume(contentColorLocal)).value;
                    if (((ColorPalette) composer.consume(themeLocal)).isLight) {
                        ColorUtils.toArgb(localColor3);
                    } else {
                        ColorUtils.toArgb(localColor3);
                    }
                    final long disabledHi = ColorUtils.compositeOver(
                            ColorValue.withAlpha(contentHi, 0.38F),
                            ((ColorPalette) composer.consume(themeLocal)).surface);
                    final long localColor4 = ((ColorValue) composer.consume(contentColorLocal)).value;
                    if (((ColorPalette) composer.consume(themeLocal)).isLight) {
                        ColorUtils.toArgb(localColor4);
                    } else {
                        ColorUtils.toArgb(localColor4);
                    }
                    final long disabledBorder = ColorUtils.compositeOver(
                            ColorValue.withAlpha(border, 0.38F),
                            ((ColorPalette) composer.consume(themeLocal)).surface);
                    // The eight colors are four enabled ones followed by four disabled ones:
                    // content, content at 54% alpha, contentHi, border at 38% alpha, then the same
                    // pattern for the disabled variants.
                    final ButtonColors buttonColors = new ButtonColors(
                            contentColor,
                            ColorValue.withAlpha(contentColor, 0.54F),
                            contentHi,
                            ColorValue.withAlpha(border, 0.38F),
                            disabledContent,
                            ColorValue.withAlpha(disabledContent2, 0.54F),
                            disabledHi,
                            ColorValue.withAlpha(disabledBorder, 0.38F));
                    final boolean checked = this.checked;
                    // The toggle gets the remembered onClick1 rather than the raw onClick, so its
                    // argument stays the same object between passes unless onClick changes.
                    ButtonSurface.Toggle(
                            checked,
                            onClick1,
                            paddedModifier,
                            false,
                            buttonColors,
                            composer,
                            0x180);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 1: {
                String title = (String) payload;
                final Composer it = (Composer) a;
                final int $changed = (Integer) b;
                // Same run-or-skip rule as kind 0.
                if (it.shouldExecute(
                        $changed & 1,
                        ($changed & 3) != 2)) {
                    final String title1 = title;
                    final boolean checkedValue = this.checked;
                    UiSupport.CenteredColumn(
                            null,
                            Arrangement.center,
                            null,
                            CompositionUtils.rememberKeyed(
                                    1288789366,
                                    new ActionRow(0, title1, checkedValue),
                                    it),
                            it,
                            3112 | 8,
                            5);
                } else {
                    it.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 2: {
                // The interval and the checked flag go straight to ListScreen.ShowList; unlike
                // kinds 0 and 1, this body makes no run-or-skip check.
                ActivityInterval activityInterval = (ActivityInterval) payload;
                final Composer it = (Composer) a;
                ((Integer) b).intValue();
                // Kind 2 and the default body ignore the incoming flags and pass
                // updateChangedFlags(49) instead, which is 48 with the lowest bit set.
                final int $changed = EffectsKt.updateChangedFlags(
                        48 | 1);
                ListScreen.ShowList(
                        activityInterval,
                        this.checked,
                        it,
                        $changed);
                return UnitResult.INSTANCE;
            }
            default: {
                // Works like kind 2 but for a checklist, which is shown through
                // ChecklistPreviews.showChecklistDetails.
                ChecklistDb checklistDb = (ChecklistDb) payload;
                final Composer it = (Composer) a;
                ((Integer) b).intValue();
                final int $changed = EffectsKt.updateChangedFlags(
                        48 | 1);
                ChecklistPreviews.showChecklistDetails(
                        checklistDb,
                        this.checked,
                        it,
                        $changed);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * flags is accepted but never stored. The checklist becomes payload, so kind must pick the body
     * that casts it to ChecklistDb (the default; ChecklistPreviews passes 3).
     */
    public MultiContentLambda(ChecklistDb item, boolean checked, int flags, int kind) {
        this.kind = kind;
        this.payload = item;
        this.checked = checked;
    }
}
