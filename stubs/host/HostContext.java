// Stand-in for the value of Compose's LocalContext under the name host.HostContext: the Context the composition runs
// in (the activity that hosts it).
package host;

import android.content.Context;

public final class HostContext {
    public final Context context;

    public HostContext(Context context) {
        this.context = context;
    }
}
