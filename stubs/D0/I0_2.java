// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under the obfuscated name D0.I0_2: b = the flag that
// an apply notification was asked for and not yet sent (its loop clears it before each check of the global snapshot).
package D0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class I0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private I0_2() {
    }
}
