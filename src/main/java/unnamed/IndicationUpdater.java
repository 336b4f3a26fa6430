/*
 * Callback for a clickable node. Kind 0 reads the current indication factory from the node's local
 * and, when the factory has changed, rebuilds the node's indication child. Any other kind performs
 * a click and returns Boolean.TRUE.
 */
package unnamed;

public final class IndicationUpdater implements Callback {
    public final int kind;
    public final ClickableNode node;

    public IndicationUpdater(final ClickableNode node, final int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.node.performClick();
                return Boolean.TRUE;
            }
            case 0: {
                final ClickableNode node = this.node;
                final IndicationFactory factory = (IndicationFactory)SharedUtils.currentValueOf(node, IndicationLocals.localIndication);
                // A null factory goes to StateErrors.fail, so the message shows null as the
                // provided instance.
                if (factory == null) {
                    StateErrors.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                final IndicationFactory previous = node.indicationFactory;
                node.indicationFactory = factory;
                // On the first assignment, when previous is null, or when the factory is equal,
                // the existing indication node is left alone.
                if (previous != null && !ObjectEquality.areEqual(factory, previous)) {
                    // When indication is lazy and no node exists yet, the new factory is only
                    // stored and no node is created here.
                    final IndicationNode indicationNode = node.indicationNode;
                    // recreate the indication node for the new factory
                    if (indicationNode != null || !node.lazyIndication) {
                        if (indicationNode != null) {
                            node.undelegate(indicationNode);
                        }
                        node.indicationNode = null;
                        node.initIndication();
                    }
                }
                return h44.a;
            }
        }
    }
}
