// Stand-in for the Compose inspection's composition holder under the name inspection.ChildrenProvider: the composer
// whose slot table the layout inspector searches for a node's children.
package inspection;

public class ChildrenProvider {
    public final runtime.Composer composer;

    public ChildrenProvider(runtime.Composer composer) {
        this.composer = composer;
    }
}
