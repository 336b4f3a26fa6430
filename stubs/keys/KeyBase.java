// Stand-in for androidx.navigationevent.NavigationEventInfo under the name keys.KeyBase: the abstract base of the
// info objects a back handler carries (subclasses define equals, hashCode and toString).
package keys;

public abstract class KeyBase {
    protected KeyBase() {
    }
}
