// Stand-in for ComposeUiNode.Companion's instance under the name node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
