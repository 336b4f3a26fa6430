// Stand-in for the platform's API level under the name platform.BuildInfo.sdkLevel (Build.VERSION.SDK_INT).
package platform;

import android.os.Build;

public final class BuildInfo {
    public static final Integer sdkLevel = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
