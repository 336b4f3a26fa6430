/*
 * At class load, chooses an IndexedLambda with tag 22 when the SDK level is unknown or at least 26
 * and tag 21 otherwise, and keeps it in PLATFORM_LEVEL.
 */
package app.time;

import functions.IndexedLambda;
import platform.BuildInfo;

public abstract class PlatformCompat {

    static {
        final IndexedLambda platform_LEVEL;
        Integer api = BuildInfo.sdkLevel;
        if (api == null || api >= 26) {
            platform_LEVEL = new IndexedLambda(22);
        } else {
            platform_LEVEL = new IndexedLambda(21);
        }
        PLATFORM_LEVEL = platform_LEVEL;
    }

    public static final IndexedLambda PLATFORM_LEVEL;
}
