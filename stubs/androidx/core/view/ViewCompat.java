// Stand-in for androidx.core.view.ViewCompat (androidx.core is published only as an AAR): the unhandled-key listener
// type, kept in a view tag by the app's pre-API-28 key dispatch.
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public class ViewCompat {
    public interface OnUnhandledKeyEventListenerCompat {
        boolean onUnhandledKeyEvent(View v, KeyEvent event);
    }
}
