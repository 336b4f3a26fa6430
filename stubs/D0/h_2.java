// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the obfuscated name D0.h_2: a = its
// AndroidClipboardManager, whose a is the platform ClipboardManager.
package D0;

import android.content.ClipboardManager;

public final class h_2 {
    public final Manager a;

    public h_2(ClipboardManager clipboardManager) {
        this.a = new Manager(clipboardManager);
    }

    /** androidx.compose.ui.platform.AndroidClipboardManager: a = the platform clipboard. */
    public static final class Manager {
        public final ClipboardManager a;

        Manager(ClipboardManager a) {
            this.a = a;
        }
    }
}
