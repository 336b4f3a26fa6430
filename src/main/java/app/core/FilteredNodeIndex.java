/*
 * Collects into an IndexSet the identities of the tree node's descendants, from descendantsOf(4,
 * node), that the filter accepts, and keeps the node's root.
 */
package app.core;

import java.util.List;

import collection.IndexSet;
import collection.NodeFilter;
import node.LayoutNode;
import node.TreeNode;

public final class FilteredNodeIndex {
    public final IndexSet nodeSet;
    public final LayoutNode rootNode;

    public FilteredNodeIndex(TreeNode node, NodeFilter pointerInputChange) {
        LayoutNode layoutNode = node.root;
        this.rootNode = layoutNode;
        // The first descendantsOf call only sizes the set; the list is fetched again for the loop.
        nodeSet = new IndexSet(TreeNode.descendantsOf(
                4,
                node
        ).size());
        List list = TreeNode.descendantsOf(4, node);
        int listSize = list.size();

        for (int index = 0; index < listSize; ++index) {
            TreeNode child = (TreeNode) list.get(index);
            if (pointerInputChange.accept(child.identity)) {
                nodeSet.add(child.identity);
            }
        }
    }
}
