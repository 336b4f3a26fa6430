/*
 * Composable that splits a RichText into ranges and, for each RangeItem, emits one layout node
 * using the Default measure policy and calls that range's content lambda with the matching slice
 * of the text. It follows the restart-group pattern: dirty bits from the caller's flags, skip when
 * both arguments are unchanged, and a restart block that replays the call with the same text and
 * items.
 */
package app.coroutines2;

import app.base.ValuePair;
import app.callbacks.ThreeArgCallback;
import app.collections.EmptyItems;
import app.lambdas.ObjectChecks;
import app.measure.RenderItemsRestart;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeHashSetter;
import app.node.NodeSetters;
import app.nodeutil.NodeHelpers;
import app.runtime.ComposeSession;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocalsMap;
import app.runtime.RestartScope;
import app.text.RangeItem;
import app.text.RichText;
import java.util.List;

public abstract class RenderItemsKt {
   public static final ValuePair defaultPair;

   static {
      EmptyItems empty;
      // Both halves are the same EmptyItems instance.
      defaultPair = new ValuePair(empty = EmptyItems.INSTANCE, empty);
   }

   public static final void renderItems(RichText text, List items, ComposeSession composer, int changed) {
      composer.startRestartGroup(-1794596951);
      int dirty;
      // Bits 2 and 4 (mask 6) say whether the caller already knows if text changed; only when they
      // are clear is the composer asked.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // Items are compared by instance, so a new list with equal contents still counts as
         // changed (32).
         dirty |= composer.changedInstance(items) ? 32 : 16;
      }

      // Mask 19 keeps bit 0 and the two arguments' low bits; 18 means text reported 2 and items 16
      // with bit 0 clear, the only case where the second argument is false.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         int size = items.size();

         // Emits one layout node per range and renders that range's slice of the text in it
         for(int index = 0; index < size; ++index) {
            RangeItem range = (RangeItem)items.get(index);
            ThreeArgCallback content = (ThreeArgCallback)range.item;
            int start = range.start;
            int end = range.end;
            MeasurePolicyFactory policy = MeasurePolicyFactory.Default;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap locals = composer.getCompositionContext();
            ModifierChain modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeUtils.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            NodeHashSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash is written for a new node, or when the remembered value differs from it, so
            // an unchanged node skips the update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
               NodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }

            ComposeUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
            // Each content lambda sees only its own slice, from start to end as given by the
            // RangeItem, with changed flags 0.
            content.invoke(text.subSequence(start, end).text, composer, 0);
            // Closes the group opened by startReusableNode for this item, once per loop pass.
            composer.endReplaceableGroup(true);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderItemsRestart(text, items, changed, 2);
      }

   }
}
