/*
 * Adapts a MeasureFunction into a measure policy for one MeasureNode. Each measure call first
 * copies layout direction, density and font scale from the incoming scope into the node's state.
 * It then runs the policy in either the lookahead scope or the regular state and wraps the result
 * with the node and the count recorded during that call.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends UnsupportedIntrinsicsBase {
   public final MeasureNode node;
   public final MeasureFunction policy;

   public MeasurePolicyWrapper(MeasureNode node, MeasureFunction policy, String name) {
      super(name);
      this.node = node;
      this.policy = policy;
   }

   @Override
   public final MeasureResult measure(SizeInfo scope, List measurables, long constraints) {
      MeasureNode node = this.node;
      MeasureState state = node.scope;
      // Copied before any invoke, so the policy always sees the caller's current environment
      // rather than values from an earlier pass.
      state.layoutDirection = scope.getLayoutDirection();
      state.density = scope.getDensity();
      state.fontScale = scope.getFontScale();
      boolean lookingAhead = scope.isLookingAhead();
      MeasureFunction policy = this.policy;
      // outside lookahead, a node with a lookahead root is measured in its lookahead scope
      if(!lookingAhead && node.root.lookaheadRoot != null) {
         // Reset before invoke so the wrapper receives only what this call counted. Lookahead and
         // regular counts are kept apart, and the last wrapper argument, 0 or 1, tags which path
         // ran.
         node.lookaheadCount = 0;
         MeasureResult result = (MeasureResult)policy.invoke(node.lookaheadScope, new Constraints(constraints));
         int count = node.lookaheadCount;
         return new MeasureResultWrapper(result, node, count, result, 0);
      }

      node.count = 0;
      MeasureResult result = (MeasureResult)policy.invoke(state, new Constraints(constraints));
      int count = node.count;
      return new MeasureResultWrapper(result, node, count, result, 1);
   }
}
