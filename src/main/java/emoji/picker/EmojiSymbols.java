/*
 * Renders Symbol values and the symbol picker screen as composable functions. SymbolItem checks
 * the symbol's runtime type and hands it to LetterSymbol, IconSymbol or EmojiText, which draw
 * through TextRenderer or IconRenderer. Each function opens a restart group, folds the caller's
 * $changed bits and its own change checks into $dirty, then either runs its body or skips to the
 * group end, and finally stores in any returned RecomposeScope a lambda that repeats the call with
 * the same arguments. $dirty gives each parameter slot k three bits starting at 2 << 3k, e.g. 16,
 * 32 and 64 for slot 1.
 */
package emoji.picker;

import B3.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import M.IconRenderer;
import M.SymbolPickerLambda;
import M.TextRenderer;

import P.Composer;
import P.ComposerCompanion;
import P.EffectsKt;
import P.MutableState;
import P.RecomposeScope;

import R0.TextStyles;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import app.compose.ComposableLambda;

import Z4.ContentLambda;

import N4.EmojiTextLambda;

import app.ui.screens.ScreenContentLambda;

import a.PainterLoader;

import androidx.annotation.NonNull;

import d0.Modifier;

import app.dayview.EmojiSymbol;
import app.dayview.IconKind;
import app.dayview.IconSymbolItem;
import app.dayview.LetterSymbolItem;
import app.dayview.Symbol;

public abstract class EmojiSymbols {
    public static final ComposableLambda cache = new ComposableLambda(-2072805686, false, new ContentLambda(16));

    /**
     * {@link TextRenderer} of the {@link EmojiSymbol}.
     */
    public static final void EmojiText(@NonNull final EmojiSymbol emoji,
                                       final long color,
                                       @NonNull final Modifier modifier,
                                       @NonNull Composer $composer,
                                       final int $changed) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(1173298063);
        // Slot 0 (emoji) gets 4 when the composer reports a changed instance, else 2; slots 1 and
        // 2 are compared only when the caller left their low bits clear in $changed, otherwise the
        // caller's bits are kept.
        int $dirty = ($composer.changedInstance(emoji) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // The mask 147 covers bit 1 and the unchanged bits 2, 16 and 128 of slots 0 to 2; the
        // result equals 146, making the second argument false, only when emoji, color and modifier
        // all read as unchanged and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The flags remap this function's slots onto render's: modifier bits move from slot 2
            // to slot 1 (>> 3, & 112) and color bits from slot 1 to slot 3 (<< 6, & 7168),
            // matching render's second and fourth arguments.
            TextRenderer.render(emoji.value, modifier, 0L, color, TextStyles.body, null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer,
                    (($dirty >> 3) & 112) | 196608 | (($dirty << 6) & 7168), 0, 131028);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new EmojiTextLambda(emoji, color, modifier, $changed, 1);
        }
    }

    /**
     * {@link IconRenderer} of the {@link IconSymbolItem}.
     */
    public static final void IconSymbol(@NonNull final IconSymbolItem icon,
                                        final long color,
                                        final float size,
                                        @NonNull final Modifier modifier,
                                        @NonNull Composer $composer,
                                        final int $changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        IconKind kind = icon.kind;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(-1294437364);
        int $dirty = ($composer.changedInstance(icon) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 adds slot 3's unchanged bit 1024 to the EmojiText mask, so the second argument is
        // false only when icon, color, size and modifier all read as unchanged and bit 1 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // drawable resource for each icon kind
            int res;
            // Each ordinal from 0 to 32 picks its own drawable resource and any other ordinal
            // throws NoWhenBranchMatchedException; because the switch uses ordinals, reordering
            // IconKind's constants changes which drawable each kind gets.
            switch (kind.ordinal()) {
                case 0:
                    res = 2131165459;
                    break;
                case 1:
                    res = 2131165490;
                    break;
                case 2:
                    res = 2131165488;
                    break;
                case 3:
                    res = 2131165467;
                    break;
                case 4:
                    res = 2131165475;
                    break;
                case 5:
                    res = 2131165474;
                    break;
                case 6:
                    res = 2131165478;
                    break;
                case 7:
                    res = 2131165464;
                    break;
                case 8:
                    res = 2131165472;
                    break;
                case 9:
                    res = 2131165458;
                    break;
                case 10:
                    res = 2131165471;
                    break;
                case 11:
                    res = 2131165479;
                    break;
                case 12:
                    res = 2131165460;
                    break;
                case 13:
                    res = 2131165462;
                    break;
                case 14:
                    res = 2131165481;
                    break;
                case 15:
                    res = 2131165480;
                    break;
                case 16:
                    res = 2131165456;
                    break;
                case 17:
                    res = 2131165482;
                    break;
                case 18:
                    res = 2131165484;
                    break;
                case 19:
                    res = 2131165469;
                    break;
                case 20:
                    res = 2131165470;
                    break;
                case 21:
                    res = 2131165489;
                    break;
                case 22:
                    res = 2131165457;
                    break;
                case 23:
                    res = 2131165473;
                    break;
                case 24:
                    res = 2131165487;
                    break;
                case 25:
                    res = 2131165461;
                    break;
                case 26:
                    res = 2131165485;
                    break;
                case 27:
                    res = 2131165486;
                    break;
                case 28:
                    res = 2131165465;
                    break;
                case 29:
                    res = 2131165477;
                    break;
                case 30:
                    res = 2131165483;
                    break;
                case 31:
                    res = 2131165466;
                    break;
                case 32:
                    res = 2131165476;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The painter is loaded for the chosen resource, the kind's name is the second
            // argument, and color bits move from slot 1 to slot 3 (<< 6, & 7168), render's fourth
            // argument.
            IconRenderer.render(PainterLoader.load(res, $composer, 0), kind.name(),
                    androidx.compose.foundation.layout.d_2.i(modifier, size), color, $composer,
                    ($dirty << 6) & 7168);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new IconSymbolLambda(icon, color, size, modifier, $changed);
        }
    }

    /**
     * Symbol picker content; the picked symbol is passed to {@code onPick}.
     */
    public static final void SymbolPicker(@NonNull final A3.OneArgCallback onPick, @NonNull Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        $composer.startRestartGroup(-1640959863);
        // The single parameter's bits sit in slot 1 (16 or 32). Example: with the $changed of 6
        // passed by PickerSectionLambda and an unchanged onPick, $dirty is 22 and 22 & 19 is 18,
        // so the second argument is false; a changed onPick gives 38, and 38 & 19 is 2.
        int $dirty = ($composer.changedInstance(onPick) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Both dialog objects are read through the composer from the two providers and handed
            // to the screen content along with onPick.
            DialogController dialogs = (DialogController) $composer.consume(DialogHostProvider.hostProvider);
            DialogState picker = (DialogState) $composer.consume(DialogProviderHolder.provider);
            // The text state is created only while the slot still holds ComposerCompanion.EMPTY,
            // so later passes get the same MutableState and its value survives recomposition.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = EffectsKt.mutableStateOf("");
                $composer.updateRememberedValue(remembered);
            }
            MutableState symbolText = (MutableState) remembered;
            // ScreenContentLambda kind 10 captures the controller, onPick, the dialog state and
            // the text state.
            app.activity.ui2.UiSupport.PointerArea(null, null,
                    Z.CompositionUtils.rememberKeyed(-119178988, new ScreenContentLambda(dialogs, onPick, picker, symbolText, 10), $composer),
                    (runtime.Composer) $composer, 384, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new SymbolPickerLambda($changed, 2, onPick);
        }
    }

    /**
     * {@link TextRenderer} of the {@link LetterSymbolItem}.
     */
    public static final void LetterSymbol(@NonNull final LetterSymbolItem letter,
                                          final long textColor,
                                          final long backgroundColor,
                                          @NonNull final Modifier modifier,
                                          @NonNull Composer $composer,
                                          final int $changed) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(1162109306);
        int $dirty = ($composer.changedInstance(letter) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(textColor) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // backgroundColor has no comparison of its own, so slot 2's unchanged bit 128 in the 1170
        // pattern can only come from $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // textColor moves from slot 1 to slot 2 (<< 3, & 896) and modifier from slot 3 to slot
            // 1 (>> 6, & 112), matching render's third and second arguments; 3072 sets both low
            // bits of slot 3, where backgroundColor goes.
            TextRenderer.render(letter.value, modifier, textColor, backgroundColor, TextStyles.label,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    (($dirty << 3) & 896) | ((($dirty >> 6) & 112) | 196608) | 3072, 0, 131024);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new LetterSymbolLambda(letter, textColor, backgroundColor, modifier, $changed);
        }
    }

    /**
     * Render the {@link Symbol}.
     */
    public static final void SymbolItem(@NonNull final Symbol symbol,
                                        final long letterTextColor,
                                        long letterBackgroundColor,
                                        float iconSize,
                                        long emojiColor,
                                        @NonNull final Modifier modifier,
                                        @NonNull Composer $composer,
                                        final int $changed) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        $composer.startRestartGroup(1010085331);
        int $dirty = $changed | ($composer.changedInstance(symbol) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(letterTextColor) ? 32 : 16;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        // Only symbol, letterTextColor and modifier are compared here; the 74898 pattern also
        // needs bits 128, 1024 and 8192 of slots 2 to 4, which can only come from the caller's
        // $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Symbol it = symbol;
            // Each symbol type runs inside its own replaceable group with a different key, so a
            // symbol that changes type gets a fresh group instead of reusing the previous type's
            // content.
            if (it instanceof LetterSymbolItem) {
                $composer.startReplaceableGroup(911423376);
                LetterSymbolItem letter = (LetterSymbolItem) it;
                // $dirty & 1022 passes slots 0 to 2 straight through, since symbol and the two
                // letter colors line up with LetterSymbol's first three parameters, and >> 6 &
                // 7168 moves modifier from slot 5 to slot 3; e.g. modifier's unchanged bit 65536
                // becomes 1024.
                LetterSymbol(letter, letterTextColor, letterBackgroundColor, modifier, $composer, ($dirty & 1022) | (($dirty >> 6) & 7168));
                $composer.endReplaceableGroup(false);
            } else if (it instanceof IconSymbolItem) {
                $composer.startReplaceableGroup(911639446);
                IconSymbolItem icon = (IconSymbolItem) it;
                // & 126 keeps slots 0 and 1. Slot 2 is left clear, so IconSymbol compares
                // iconSize itself.
                IconSymbol(icon, letterTextColor, iconSize, modifier, $composer, (($dirty >> 6) & 7168) | ($dirty & 126));
                $composer.endReplaceableGroup(false);
            } else {
                // Any other Symbol subtype opens and closes an empty group before throwing, so
                // group starts and ends stay paired.
                if (!(it instanceof EmojiSymbol)) {
                    $composer.startReplaceableGroup(29399793);
                    $composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceableGroup(911849874);
                EmojiSymbol emoji = (EmojiSymbol) it;
                // The color slot is left clear, so EmojiText compares emojiColor. >> 9 & 896 moves
                // modifier from slot 5 to slot 2.
                EmojiText(emoji, emojiColor, modifier, $composer, ($dirty & 14) | (($dirty >> 9) & 896));
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope it2 = $composer.endRestartGroup();
        if (it2 != null) {
            // Stores all six arguments and the original $changed for a repeated call.
            it2.block = new SymbolItemLambda(symbol, letterTextColor, letterBackgroundColor, iconSize, emojiColor, modifier, $changed);
        }
    }
}
