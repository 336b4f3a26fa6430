// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the obfuscated name J.l_2: the platform
// input method manager of a view, got when first needed; startStylusHandwriting hands on to it.
package J;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l_2 {
    public final View a;
    private InputMethodManager manager;

    public l_2(View view) {
        this.a = view;
    }

    private InputMethodManager manager() {
        if (manager == null) {
            manager = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    public void startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            manager().startStylusHandwriting(a);
        }
    }
}
