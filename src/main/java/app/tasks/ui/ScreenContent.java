/*
 * Composable bodies for one checklist card and its dialogs, all reading one PhotoState and chosen
 * by kind. Kind 4 is the card: it draws a colored fill driven by an animated selectionProgress,
 * then shows either an icon layout (kind 6, whose trailing box holds the default kind) when
 * layout.mode is 1, or a text row (kind 7). Kinds 1, 2, 3 and 5 are dialog contents: a tracker
 * state screen, two Start pickers over the activity's hints, and an Until Time picker. The last
 * three report through a remembered DayPickerCallback. Kind 0 draws a check icon tinted with the
 * state's color.
 */
package app.tasks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;

import app.align.AlignmentValue;
import app.align.Alignments;

import app.animation.FloatAnimations;

import app.checklist.PhotoState;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;

import app.controls.ButtonType;

import app.core2.ServiceProvider;

import app.dayview.ColorRgba;
import app.dayview.EmojiData;
import app.dayview.IconData;
import app.dayview.LetterData;
import app.dayview.SymbolData;
import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;

import app.db.ActivityDb;

import app.graphics.BasicShapes;
import app.graphics.ColorValue;

import app.dayview.Symbol;
import emoji.picker.EmojiSymbols;

import app.lambda.ComposableLambdas;

import app.layout.HStackScope;
import app.layout.ZStackScope;

import app.painter.ImagePainter;

import app.res.PainterResources;

import app.theme.Metrics;

import app.ui.kit.ColorCodeKt;
import app.common.ActionButtons;

import app.ui.layer.DialogState;

import app.widgets.IconImage;
import app.widgets.TextLabel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    /**
     * Values 0 to 7 each have a case; any other value, such as the 8 that kind 6 passes, selects
     * the default body.
     */
    public final int kind;
    public final PhotoState state;

    public ScreenContent(PhotoState photoState, int kind) {
        this.kind = kind;
        this.state = photoState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                ColorRgba color = this.state.color;
                ZStackScope scope = (ZStackScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                // As in every branch without a scope check, the body runs unless (changed & 0x11)
                // == 16, meaning bit 0x10 is set with bit 0x1 clear. In that case skipToGroupEnd
                // keeps the last output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImagePainter painter = PainterResources.loadPainter(2131165554, composer, 0);
                    boolean colorChanged = composer.changed(color);
                    Object remembered = composer.rememberedValue();
                    // The tint is cached in a composer slot. ColorCodeKt.toColorLong runs only on
                    // first composition (empty slot) or when color no longer equals the one last
                    // seen.
                    if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                        long colorLong = ColorCodeKt.toColorLong(color);
                        remembered = new ColorValue(colorLong);
                        composer.updateRememberedValue(remembered);
                    }
                    long tint = ((ColorValue) remembered).value;
                    IconImage.draw(painter, "Checklist completed",
                            androidx.compose.foundation.layout.d_2.i(Modifier.Companion, 8), tint, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DialogState dialogState = (DialogState) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Renders the tracker's state screen for the card's activity; no callbacks are
                    // wired here.
                    TrackerItem.renderStateScreen(this.state.activity, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DialogState dialogState = (DialogState) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PhotoState photoState = this.state;
                    String title = photoState.title;
                    List list = photoState.activity.getHintList();
                    // changedInstance compares by reference, so a new DayPickerCallback of kind 1
                    // is made only for a different PhotoState object. Otherwise ActionButtons
                    // receives the same callback instance.
                    boolean stateChanged = composer.changedInstance(photoState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DayPickerCallback(photoState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The start time is recomputed from activity and group on each run. An Integer
                    // chosen in ActionButtons reaches DayPickerCallback kind 1, which launches a
                    // DispatchCoroutine for this state.
                    ActionButtons.show(title, "Start", app.checklist.ActivityTimersKt.startSeconds(photoState.activity, photoState.group), list, (Function1) remembered, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DialogState dialogState = (DialogState) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UnixTimeInput now = new UnixTimeInput(0, 0, 3);
                    // now.time - now.offset() is split into hours, minutes and seconds, and only
                    // hours and minutes seed the picker. If the list were [9, 30, 15], the picker
                    // would open at 9:30.
                    List list = TrackerItem.toHmsList(now.time - now.offset(), false);
                    int hours = ((Number) list.get(0)).intValue();
                    int minutes = ((Number) list.get(1)).intValue();
                    TimeOfDay daytimePickerUi = new TimeOfDay(hours, minutes);
                    PhotoState photoState = this.state;
                    boolean stateChanged = composer.changedInstance(photoState);
                    Object remembered = composer.rememberedValue();
                    // Both remembers below compare with the same empty marker. Slots are read in
                    // call order, so onPicked must stay before dismiss for each to get its own
                    // value back.
                    Object empty = Composer.Companion.getEmpty();
                    if (stateChanged || remembered == empty) {
                        remembered = new DayPickerCallback(photoState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onPicked = (Function1) remembered;
                    Object dismiss = composer.rememberedValue();
                    // dismiss has no key: it is created on first composition only and reused
                    // afterwards, while onPicked is rebuilt whenever the PhotoState instance
                    // changes.
                    if (dismiss == empty) {
                        dismiss = new ServiceProvider(0);
                        composer.updateRememberedValue(dismiss);
                    }
                    // A TimeOfDay picked here goes to DayPickerCallback kind 2, which launches a
                    // SuspendTask with it and the state's activity.
                    AppUiUtils.ShowDaytimeCard("Until Time", "Start", daytimePickerUi, onPicked, (Function0) dismiss,
                            composer, 199734);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ZStackScope scope = (ZStackScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                // When the caller left bits 0x6 unset, this body checks the scope itself, adding 4
                // if it changed and 2 if not. For example, changed 0x10 with an unchanged scope
                // becomes 0x12.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when (changed & 0x13) == 18: the scope is known
                // unchanged (0x2), bit 0x10 is set and bit 0x1 is clear. The 0x12 example above
                // skips.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    PhotoState photoState = this.state;
                    float progress = photoState.selectionProgress;
                    ColorRgba color = photoState.color;
                    // The fill modifier reads the State returned by FloatAnimations.animate rather
                    // than selectionProgress directly.
                    State animatedProgress = FloatAnimations.animate(progress, composer);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.d_2.b,
                            ((Number) animatedProgress.getValue()).floatValue());
                    // This is the same color-to-tint cache as kind 0, recomputed only on a color
                    // change or an empty slot.
                    boolean colorChanged = composer.changed(color);
                    Object remembered = composer.rememberedValue();
                    if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                        long colorLong = ColorCodeKt.toColorLong(color);
                        ColorValue colorValue = new ColorValue(colorLong);
                        composer.updateRememberedValue(colorValue);
                        remembered = colorValue;
                    }
                    // The modifier is clipped to the corner shape before the rectangle background,
                    // so the fill takes the card's rounded outline.
                    Modifier background = androidx.compose.foundation.a_2.a(
                            ColorCodeKt.clip(fillModifier, ShapeDefaults.cornerShape),
                            ((ColorValue) remembered).value, BasicShapes.rectangle);
                    AlignmentValue center = Alignments.center;
                    // The fill box is emitted first, centered in the ZStack, before the
                    // mode-specific content.
                    UiSupport.ModifierBox(scope.align(background, center), composer, 0);
                    // Mode 1 shows the icon layout of kind 6, and every other mode shows the text
                    // row of kind 7. The two replace groups have distinct keys, so switching mode
                    // does not reuse the other branch's slots.
                    if (photoState.layout.mode == 1) {
                        composer.startReplaceGroup(-1876438152);
                        UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.c, null,
                                ComposableLambdas.rememberLambda(1200326523, new ScreenContent(photoState, 6), composer),
                                composer, 3078, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1874806312);
                        UiSupport.CenteredRow(scope.align(Modifier.Companion, center), Alignments.centerVertically,
                                null,
                                ComposableLambdas.rememberLambda(-28883353, new ScreenContent(photoState, 7), composer),
                                composer, 3120, 4);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DialogState dialogState = (DialogState) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(dialogState, "it");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PhotoState photoState = this.state;
                    String title = photoState.title;
                    List list = photoState.activity.getHintList();
                    // Same as kind 2 except that the callback is DayPickerCallback kind 0. Both
                    // kinds launch the same DispatchCoroutine with the picked Integer.
                    boolean stateChanged = composer.changedInstance(photoState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DayPickerCallback(photoState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButtons.show(title, "Start", app.checklist.ActivityTimersKt.startSeconds(photoState.activity, photoState.group), list, (Function1) remembered, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PhotoState photoState = this.state;
                ActivityDb activity = photoState.activity;
                ZStackScope scope = (ZStackScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                // Same scope check as kind 4, folding 4 or 2 into changed before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // offsetY stays 0 for letter icons and becomes -1 for emoji and symbol icons.
                int offsetY = 0;
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The icon is cached per activity: getSymbol runs again only when activity no
                    // longer equals the remembered one, or on first composition.
                    boolean activityChanged = composer.changed(activity);
                    Object remembered = composer.rememberedValue();
                    if (activityChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = activity.getSymbol();
                        composer.updateRememberedValue(remembered);
                    }
                    IconData icon = (IconData) remembered;
                    long tint = ColorTokens.surfaceColor;
                    long textSize = Metrics.labelTextSize;
                    float glyphSize = 15;
                    // Emoji get 7, letters 6 and symbols Metrics.contentPadding; any other
                    // IconData throws NoWhenBranchMatchedException.
                    boolean isEmoji = icon instanceof EmojiData;
                    int paddingValue;
                    float startPadding;
                    // Start padding depends on the kind of icon shown.
                    if (isEmoji) {
                        paddingValue = 7;
                        startPadding = paddingValue;
                    } else if (!(icon instanceof LetterData)) {
                        if (!(icon instanceof SymbolData)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        startPadding = Metrics.contentPadding;
                    } else {
                        paddingValue = 6;
                        startPadding = paddingValue;
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.c_2.l(modifierCompanion, startPadding, 0.0F,
                            0.0F, 0.0F, 14);
                    // This second type test repeats the first: emoji and symbols take the -1
                    // offset, letters keep 0, and other types throw.
                    if (!isEmoji && !(icon instanceof SymbolData)) {
                        if (!(icon instanceof LetterData)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        offsetY = -1;
                    }
                    Modifier iconModifier = scope.align(
                            androidx.compose.foundation.layout.c_2.f(padded, 0.0F, offsetY, 1), Alignments.center);
                    // The icon gets the surface tint, glyph size 15, and Metrics.labelTextSize in
                    // both text-size positions, with the padded, offset modifier centered in the
                    // ZStack.
                    EmojiSymbols.SymbolItem((Symbol) icon, tint, textSize, glyphSize, textSize, (d0.Modifier) iconModifier, (P.Composer) composer, 28080);
                    // The trailing box holds the default body, so the state's button sits at the
                    // card's trailing alignment beside the icon.
                    UiSupport.SectionBox(scope.align(modifierCompanion, Alignments.trailing), null,
                            ComposableLambdas.rememberLambda(1214644934, new ScreenContent(photoState, 8), composer),
                            composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                HStackScope scope = (HStackScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$HStack");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    PhotoState photoState = this.state;
                    String text = photoState.text;
                    float padding = Metrics.contentPadding;
                    // The label is weighted 1.0 in the row, after a start padding of
                    // Metrics.contentPadding, and comes ahead of the button drawn next.
                    TextLabel.show(text,
                            HStackScope.weight(scope, androidx.compose.foundation.layout.c_2.l(Modifier.Companion,
                                    padding, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                            ColorTokens.surfaceColor, Metrics.labelTextSize, Metrics.labelFontWeight, null, 0L, null,
                            Metrics.labelLineHeight, 1, false, 1, 0, null, composer, 200064, 3126, 119760);
                    // ButtonType.content follows the label in the same HStack, so the text and
                    // button share the row.
                    ButtonType.content(photoState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ZStackScope scope = (ZStackScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Used as the trailing box of kind 6; it draws only the state's button.
                    ButtonType.content(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
