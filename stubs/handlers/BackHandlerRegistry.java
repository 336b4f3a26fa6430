// Stand-in for androidx.navigationevent.NavigationEventHandler as Compose's BackHandler makes it, under the name
// handlers.BackHandlerRegistry: the handler of one BackHandler call, tied to its owner and its info, that the
// back dispatcher asks while it is enabled.
package handlers;

public class BackHandlerRegistry {
    public final Object owner;
    public final Object info;
    private boolean enabled = true;

    public BackHandlerRegistry(Object owner, Object info) {
        this.owner = owner;
        this.info = info;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
