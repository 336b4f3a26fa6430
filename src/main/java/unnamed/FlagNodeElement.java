/*
 * Describes an o93 node through an s93 source and an enabled flag: create builds a new node and
 * update rewrites an existing one with the same two values, both also setting u to true, while
 * equals and hashCode use source and enabled only.
 */
package unnamed;

public final class FlagNodeElement extends NodeElement {

    public final s93 source;
    public final boolean enabled;

    public FlagNodeElement(s93 source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final sb2 create() {
        o93 node = new o93();
        node.s = source;
        node.t = enabled;
        node.u = true;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FlagNodeElement) {
            FlagNodeElement flag = (FlagNodeElement) other;
            s93 otherSource = flag.source;
            if (np1.k(this.source, otherSource) && this.enabled == flag.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(sb2 sb) {
        o93 node = (o93) sb;
        node.s = source;
        node.t = enabled;
        node.u = true;
    }

    @Override
    public final int hashCode() {
        // The source hash times 31 is combined with enabled by lm1.e, then the fixed hash of true
        // is added, so equal elements hash alike.
        int hash = lm1.e(source.hashCode() * 31, 31, enabled);
        return Boolean.hashCode(true) + hash;
    }
}
