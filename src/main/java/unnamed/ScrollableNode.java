/*
 * Semantics node for a scrollable container. The constructor creates the scrollBy action and calls
 * initialize, which builds scrollAxisRange from two lambdas and creates the back action only when
 * hasBackAction is set. applySemantics then publishes the traversal-group flag, the index-for-key
 * action, the axis range under the key matching the orientation, the optional scroll-by action, a
 * scroll-to-index action and the collection info from scrollState.
 */
package unnamed;

public final class ScrollableNode extends ModifierNode implements SemanticsModifierNode {
    public ScrollAxisRange scrollAxisRange;
    public LazySemanticsAction scrollAction;
    public Callback scope;
    public ScrollSemanticsState scrollState;
    public Orientation orientation;
    public boolean hasBackAction;
    public boolean isReverse;
    public final LazySemanticsAction scrollBy;

    /**
     * isReverse and hasBackAction are only read inside initialize, so changing these public fields
     * later has no effect until initialize runs again.
     */
    public ScrollableNode(Callback callback, ScrollSemanticsState state, Orientation orientation, boolean hasBackAction, boolean isReverse) {
        this.scope = callback;
        this.scrollState = state;
        this.orientation = orientation;
        this.hasBackAction = hasBackAction;
        this.isReverse = isReverse;
        this.scrollBy = new LazySemanticsAction(this, 0);
        initialize();
    }

    public final void initialize() {
        // Selectors 0 and 1 create the current-value lambda and the max-value lambda for the
        // range.
        LazySemanticsLambda valueLambda = new LazySemanticsLambda(this, 0);
        LazySemanticsLambda maxValueLambda = new LazySemanticsLambda(this, 1);
        this.scrollAxisRange = new ScrollAxisRange(valueLambda, maxValueLambda, this.isReverse);
        // If hasBackAction is false the action stays null, and applySemantics then leaves out
        // SCROLL_BY.
        this.scrollAction = this.hasBackAction ? new LazySemanticsAction(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        PropertyRef[] refs = SemanticsDelegates.properties;
        PropertyRef traversalRef = refs[6];
        SemanticsKeys.IS_TRAVERSAL_GROUP.getClass();
        config.set(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        config.set(SemanticsKeys.INDEX_FOR_KEY, this.scrollBy);
        // Any orientation other than Vertical is published as a horizontal range.
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange range = this.scrollAxisRange;
            // The range is null only if initialize has not run. In that case throwUninitialized
            // reports the field name, and throw null ends the path if it returns.
            if (range == null) {
                ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            PropertyRef verticalRef = refs[13];
            SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE.getClass();
            config.set(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE, range);
        } else {
            ScrollAxisRange range = this.scrollAxisRange;
            if (range == null) {
                ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            PropertyRef horizontalRef = refs[12];
            SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE.getClass();
            config.set(SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE, range);
        }
        LazySemanticsAction action = this.scrollAction;
        if (action != null) {
            config.set(SemanticsActionKeys.SCROLL_BY, new SemanticsAction(null, action));
        }
        // A new selector-2 lambda is created on every call and wrapped for SCROLL_TO_INDEX.
        LazySemanticsLambda scrollToIndex = new LazySemanticsLambda(this, 2);
        config.set(SemanticsActionKeys.SCROLL_TO_INDEX, new SemanticsAction(null, new LambdaAdapter(22, scrollToIndex)));
        // Collection info is fetched fresh from scrollState on each call, not cached.
        CollectionInfo collectionInfo = this.scrollState.collectionInfo();
        PropertyRef collectionRef = refs[24];
        SemanticsKeys.COLLECTION_INFO.getClass();
        config.set(SemanticsKeys.COLLECTION_INFO, collectionInfo);
    }

    /**
     * Returning false keeps the semantics of descendants alongside this node's.
     */
    @Override
    public final boolean isClearingDescendants() {
        return false;
    }
}
