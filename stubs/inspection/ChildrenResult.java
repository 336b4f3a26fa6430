// Stand-in for the Compose inspection's answer under the name inspection.ChildrenResult: the children found for a node
// (with the composer's recompose scope last) and whether the composer was reusing content.
package inspection;

import java.util.List;

public final class ChildrenResult {
    public final List children;
    public final boolean reusing;

    public ChildrenResult(List children, boolean reusing) {
        this.children = children;
        this.reusing = reusing;
    }
}
