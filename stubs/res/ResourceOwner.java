// Stand-in for androidx.compose.ui.res.ResourceIdCache under the name res.ResourceOwner: the values resolved from
// resource ids (cache), guarded by the owner itself.
package res;

import java.util.HashMap;

public final class ResourceOwner {
    public final HashMap<Integer, Object> cache = new HashMap<>();
}
