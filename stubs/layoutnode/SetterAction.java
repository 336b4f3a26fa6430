// Stand-in for a ComposeUiNode property setter (Updater.set's block) under the name layoutnode.SetterAction.
package layoutnode;

public final class SetterAction {
    public final String property;

    public SetterAction(String property) {
        this.property = property;
    }
}
