// Stand-in for the R8-renamed c.l_2 of activity-compose (ManagedActivityResultLauncher): the launcher that
// rememberLauncherForActivityResult returns; launching hands on to the registered launcher in its holder.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class l_2 extends ActivityResultLauncher<Object> implements activity.ResultLauncher, launchers.ActivityLauncher {
    public final a_2 holder;
    @SuppressWarnings("rawtypes")
    public final ActivityResultContract contract;

    @SuppressWarnings("rawtypes")
    public l_2(a_2 holder, ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    /** The registration lives as long as the composition; it is not unregistered by hand. */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
