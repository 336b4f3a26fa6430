/*
 * Keeps a fixed head node and a current node that starts there and can move.
 */
package unnamed;

public final class ChainPointer {
    public final Node head;
    public Node current;

    public ChainPointer(Node firstNode) {
        this.head = firstNode;
        this.current = firstNode;
    }
}
