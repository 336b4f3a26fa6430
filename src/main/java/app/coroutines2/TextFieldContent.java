/*
 * Restart lambda that stores every argument of a TextFieldKt.TextField call and, when invoked with
 * a composer, calls TextField again with the same values. The composer is taken from the first
 * invoke argument; the second argument is read as a number but its value is not passed on. Instead
 * the stored first flag word is sent with bit 0 set and run through EffectsKt.updateChangedFlags,
 * while the second flag word goes through as stored. Each call returns UnitResult.
 */
package app.coroutines2;

import app.base.UnitResult;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.composables.ComposableBlock;
import app.graphics.GraphicsAlignment;
import app.input.TextInputValue;
import app.lambdas.LambdaBase;
import app.measure.LayoutPadding;
import app.modifier.ModifierChain;
import app.runtime.ComposeSession;
import app.runtime.EffectsKt;
import app.text.TextStyleSpec;

public final class TextFieldContent extends LambdaBase implements TwoArgCallback {
   public final TextInputValue state;
   public final OneArgCallback content;
   public final ModifierChain modifier;
   public final boolean enabled;
   public final TextStyleSpec colors;
   public final ShapeOptions shape;
   public final InteractionOptions interactions;
   public final int minWidth;
   public final int minHeight;
   public final LayoutPadding padding;
   public final OneArgCallback trailingIcon;
   public final GraphicsAlignment alignment;
   public final ComposableBlock decoration;
   /**
    * The caller's first changed-flag word; bit 0 is forced on before it is reused.
    */
   public final int changed;
   /**
    * Second flag word, passed to TextField unchanged on each replay.
    */
   public final int changed2;

   public TextFieldContent(TextInputValue state, OneArgCallback content, ModifierChain modifier, boolean enabled, TextStyleSpec colors, ShapeOptions shape, InteractionOptions interactions, int minWidth, int minHeight, LayoutPadding padding, OneArgCallback trailingIcon, GraphicsAlignment alignment, ComposableBlock decoration, int changed, int changed2) {
      super(2);
      this.state = state;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.shape = shape;
      this.interactions = interactions;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.padding = padding;
      this.trailingIcon = trailingIcon;
      this.alignment = alignment;
      this.decoration = decoration;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeSession composer = (ComposeSession)composerArg;
      ((Number)changedArg).intValue();
      // Setting bit 0 before updateChangedFlags makes the replayed call treat itself as forced
      // rather than trusting the stale per-parameter bits.
      int flags = EffectsKt.updateChangedFlags(this.changed | 1);
      int flags2 = this.changed2;
      TextFieldKt.TextField(this.state, this.content, this.modifier, this.enabled, this.colors, this.shape, this.interactions, this.minWidth, this.minHeight, this.padding, this.trailingIcon, this.alignment, this.decoration, composer, flags, flags2);
      return UnitResult.INSTANCE;
   }
}
