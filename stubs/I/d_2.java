// Stand-in for Compose's stylus handwriting switch under the obfuscated name I.d_2: a = whether stylus handwriting
// can be started (Android 14, API 34, and later).
package I;

import android.os.Build;

public final class d_2 {
    public static boolean a = Build.VERSION.SDK_INT >= 34;

    private d_2() {
    }
}
