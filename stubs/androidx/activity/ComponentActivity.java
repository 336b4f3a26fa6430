// Stand-in for androidx.activity.ComponentActivity (published only as an AAR): the activity base class
// that MainActivity extends. It holds the Compose stand-in's composition (see androidx.activity.compose.setContent)
// and the back handlers that BackHandler registers.
package androidx.activity;

import android.app.Activity;

import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayList;

public class ComponentActivity extends Activity {
    /** The composition setContent made, disposed with the activity. */
    public androidx.compose.runtime.ViewComposer composition;

    private final ArrayList<Object[]> backHandlers = new ArrayList<>();

    /** Adds a back handler: {enabled (Boolean), onBack (lambda)}; the last enabled one added gets the back press. */
    public void addBackHandler(Object[] handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Object[] handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if (Boolean.TRUE.equals(h[0])) {
                Lambdas.invoke(h[1]);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
