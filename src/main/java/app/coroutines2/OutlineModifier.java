/*
 * Composed modifier factory that reads the current handle color from the SelectionColors local and
 * appends a draw modifier built around a remembered OutlineLambda for that color. The work sits in
 * a replaceable group so the remembered slot stays aligned across recompositions.
 */
package app.coroutines2;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.lambdas.LambdaBase;
import app.layout.SelectionColorKeys;
import app.layout.SelectionColors;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.runtime.ComposeSession;
import app.runtime.EmptySlots;

public final class OutlineModifier extends LambdaBase implements ThreeArgCallback {
   public static final OutlineModifier INSTANCE = new OutlineModifier(3);

   public OutlineModifier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ModifierChain modifier = (ModifierChain)modifierArg;
      ComposeSession composer = (ComposeSession)composerArg;
      ((Number)changedArg).intValue();
      composer.startReplaceableGroup(-2126899193);
      // The color is looked up on each composition, so a new provided SelectionColors changes the
      // drawing without rebuilding the modifier chain.
      long color = ((SelectionColors)composer.consume(SelectionColorKeys.LOCAL_COLORS)).handleColor;
      boolean changed = composer.changedLong(color);
      Object remembered = composer.rememberedValue();
      // The lambda is rebuilt only when the color changes or the slot is still empty; otherwise
      // the remembered instance is reused.
      if (changed || remembered == EmptySlots.EMPTY) {
         remembered = new OutlineLambda(0, color);
         composer.updateRememberedValue(remembered);
      }

      OneArgCallback drawBlock = (OneArgCallback)remembered;
      ModifierChain result = modifier.then(androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, drawBlock));
      // Ending the group before returning keeps group start and end balanced on every path.
      composer.endReplaceableGroup(false);
      return result;
   }
}
