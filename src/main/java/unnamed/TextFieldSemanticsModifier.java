/*
 * Describes a text field's semantics settings as a node element. d creates a dc0 filled from the
 * eight fields and registers a bc0 callback on the manager, and f updates an existing dc0 in
 * place. f calls j62.G when enabled or imeOptions differ from the node's previous values, or when
 * sx3.c(value.b) is false. It rebinds the manager callback only when the manager instance changes.
 */
package unnamed;

public final class TextFieldSemanticsModifier extends NodeElement {

    public final gw3 manager;
    public final oz0 focusRequester;
    public final fk1 imeOptions;
    public final boolean enabled;
    public final a14 transformedText;
    public final ow3 value;
    public final ke2 offsetMapping;
    public final w02 state;

    public TextFieldSemanticsModifier(a14 transformedText, ow3 value, w02 state, boolean enabled, ke2 offsetMapping, gw3 manager, fk1 imeOptions, oz0 focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final sb2 d() {
        dc0 node = new dc0();
        node.u = this.transformedText;
        node.v = this.value;
        node.w = this.state;
        node.x = this.enabled;
        node.y = this.offsetMapping;
        gw3 manager = this.manager;
        node.z = manager;
        node.A = this.imeOptions;
        node.B = this.focusRequester;
        // The manager's f is replaced here, so the manager's callback always points at the node
        // most recently created by d.
        manager.f = new bc0(node, 4);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextFieldSemanticsModifier) {
                TextFieldSemanticsModifier that = (TextFieldSemanticsModifier) other;
                // state and manager are compared by reference, while the other fields go through
                // equals or np1.k; a state that is equal but distinct makes the elements unequal.
                if (this.transformedText.equals(that.transformedText) && np1.k(this.value, that.value) && this.state == that.state) {
                    if (this.enabled != that.enabled || !this.offsetMapping.equals(that.offsetMapping) || this.manager != that.manager || !np1.k(this.imeOptions, that.imeOptions) || !np1.k(this.focusRequester, that.focusRequester)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(sb2 node) {
        dc0 target = (dc0) node;
        // The old enabled flag, imeOptions and manager are read before being overwritten so the
        // checks below compare against what the node held before this update.
        boolean previousEnabled = target.x;
        fk1 previousImeOptions = target.A;
        gw3 previousManager = target.z;
        target.u = this.transformedText;
        ow3 value = this.value;
        target.v = value;
        target.w = this.state;
        boolean enabled = this.enabled;
        target.x = enabled;
        target.y = this.offsetMapping;
        gw3 manager2 = this.manager;
        target.z = manager2;
        fk1 imeOptions2 = this.imeOptions;
        target.A = imeOptions2;
        target.B = this.focusRequester;
        // For example, switching enabled from true to false triggers j62.G even with unchanged
        // imeOptions; with both unchanged, G still runs whenever sx3.c(value.b) returns false.
        if (enabled != previousEnabled || enabled != previousEnabled || !np1.k(imeOptions2, previousImeOptions) || !sx3.c(value.b)) {
            j62.G(target);
        }
        // This is a reference comparison: a distinct manager gets a new callback even when it is
        // equal, and the same instance keeps the one it already has.
        if (manager2 != previousManager) {
            manager2.f = new bc0(target, 0);
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in this order: transformedText, value, state,
        // the three flags, offsetMapping, manager, imeOptions, focusRequester. The two constant
        // false slots add the same amount for every instance.
        int result = this.transformedText.hashCode() * 31;
        int withValue = (this.value.hashCode() + result) * 31;
        // readOnly, enabled and isPassword flags
        int withFlags = lm1.e(lm1.e(lm1.e((this.state.hashCode() + withValue) * 31, 31, false), 31, this.enabled), 31, false);
        int withMapping = (this.offsetMapping.hashCode() + withFlags) * 31;
        int withManager = (this.manager.hashCode() + withMapping) * 31;
        int withImeOptions = (this.imeOptions.hashCode() + withManager) * 31;
        return this.focusRequester.hashCode() + withImeOptions;
    }

    @Override
    public final String toString() {
        // readOnly and isPassword are printed as fixed false, matching the constants hashed in
        // hashCode.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
