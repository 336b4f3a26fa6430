// Stand-in for androidx.compose.ui.platform.ClipEntry under the obfuscated name D0.u0_2: a = the platform ClipData.
package D0;

import android.content.ClipData;

public final class u0_2 {
    public final ClipData a;

    public u0_2(ClipData clipData) {
        this.a = clipData;
    }
}
