/*
 * Mutable settings holder for a node. Its setters store the enabled flag, the click and focus
 * callbacks and the semantics rect in public fields, and isEnabled reads the flag back. The
 * BoundValue fields have no setters here.
 */
package unnamed;

public final class NodeConfig implements NodeSettings {
    public static final int DEFAULT_FLAGS = 0;
    public boolean enabled;
    public BoundValue endBound;
    public BoundValue focusedValue;
    public BoundValue inputCheck;
    public BoundValue maxBound;
    public BoundValue minBound;
    public BoundValue resetValue;
    public BoundValue startBound;
    public BoundValue stepValue;
    public Function1 onClickListener;
    public Function1 onFocusListener;
    public FloatRect semantics;

    @Override
    public final void setOnClick(NodeCallback callback) {
        // The callback replaces any earlier one, because only a single click listener is kept.
        this.onClickListener = callback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void setSemantics(FloatRect rect) {
        this.semantics = rect;
    }

    @Override
    public final void setOnFocus(NodeCallback callback) {
        this.onFocusListener = callback;
    }
}
