/*
 * Two composables sharing a pair of radius constants: drawSurface shows a colored content lambda
 * in a popup placed by a HandlePositionProvider, and drawDivider emits a spacer built from the
 * radii and OutlineModifier. Both follow the same restart-group pattern: compute dirty bits from
 * the caller's changed flags, skip the body when the parameters are reported unchanged, and
 * register a restart block that replays the call with the same arguments.
 */
package app.coroutines2;

import app.builders.KeyedLambda;
import app.callbacks.OneArgCallback;
import app.composables.ComposableLambdas;
import app.layout.HandlePositionProvider;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.popup.Popups;
import app.runtime.ComposeSession;
import app.runtime.EmptySlots;
import app.runtime.RestartScope;
import app.semantics.ModifierBlocks;
import app.spacer.Spacers;

public abstract class ElevationKt {
   public static final float baseRadius;
   public static final float innerRadius;

   static {
      baseRadius = 25;
      // With baseRadius 25 this is 50 / 2.4142137, about 20.71.
      innerRadius = baseRadius * 2.0F / 2.4142137F;
   }

   public static final void drawSurface(HandlePositionProvider positionProvider, ModifierChain modifier, long color, ComposeSession composer, int changed) {
      composer.startRestartGroup(1776202187);
      // The provider contributes 4 when changed or 2 when not, the modifier 32 or 16, and 128 is
      // always set.
      int dirty = (composer.changed(positionProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
      // Mask 147 keeps bit 0, the provider's 2, the modifier's 16 and the always-set 128; the
      // result equals 146, making the second argument false, only when both parameters report
      // unchanged and bit 0 is clear, e.g. 2 | 16 | 128 = 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         boolean providerChanged = false;
         composer.startDefaults();
         int flags;
         // When bit 0 of changed is set and defaults are still valid, the caller's color is kept;
         // otherwise the color argument is replaced by a fixed default. Both paths clear bits 128,
         // 256 and 512 (mask -897).
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & -897;
         } else {
            flags = dirty & -897;
            color = 9205357640488583168L;
         }

         composer.endDefaults();
         int providerFlags = flags & 14;
         // Provider bits equal to 4 mean it was reported changed, which forces the remembered
         // KeyedLambda to be rebuilt for the new provider.
         if (providerFlags == 4) {
            providerChanged = true;
         }

         Object remembered = composer.rememberedValue();
         if (providerChanged || remembered == EmptySlots.EMPTY) {
            remembered = new KeyedLambda(15, positionProvider);
            composer.updateRememberedValue(remembered);
         }

         ModifierChain handleModifier = ModifierBlocks.withBlock(modifier, (OneArgCallback)remembered);
         Popups.showPopup(positionProvider, Alignments.popupAlignment, ComposableLambdas.create(-1653527038, new SurfaceContentLambda(color, handleModifier), composer), composer, providerFlags | 432);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the color value in effect after the defaults step, not
         // necessarily the one the caller passed.
         scope.block = new DrawSurfaceRestart(positionProvider, modifier, color, changed);
      }

   }

   public static final void drawDivider(ModifierChain modifier, ComposeSession composer, int changed, int defaults) {
      composer.startRestartGroup(694251107);
      int useDefault = defaults & 1;
      int dirty;
      if (useDefault != 0) {
         // Bit 0 of defaults means the caller omitted the modifier, so its bits are marked settled
         // (6) and EmptyModifier is used below.
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (useDefault != 0) {
            modifier = EmptyModifier.INSTANCE;
         }

         // The spacer's modifier is the given modifier passed through d_2.j with innerRadius and
         // baseRadius, then composed with OutlineModifier.
         Spacers.spacer(composer, ComposedModifiers.composed(androidx.compose.foundation.layout.d_2.j(modifier, innerRadius, baseRadius), OutlineModifier.INSTANCE));
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DrawDividerRestart(modifier, changed, defaults);
      }

   }
}
