// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback under the obfuscated
// name F0.a_2: the floating action mode of a text selection, built from the toolbar's callback (D0.Z_2.Callback):
// it offers Copy, Paste, Cut, Select all and Autofill for the actions the callback holds, runs the one picked, and
// places the toolbar at the selection's rect.
package F0;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class a_2 extends ActionMode.Callback2 {
    private final D0.Z_2.Callback callback;

    public a_2(D0.Z_2.Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        addItems(menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        addItems(menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Function0<?> action = actionFor(item.getItemId());
        if (action == null) {
            return false;
        }
        action.invoke();
        mode.finish();
        return true;
    }

    /**
     * Ending the mode does nothing in this stub, whereas Compose's callback passes it on to the
     * text action mode callback's destroy listener.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        j0.c_2 rect = callback.c;
        outRect.set((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    private void addItems(Menu menu) {
        add(menu, callback.d, android.R.id.copy, android.R.string.copy, 0);
        add(menu, callback.f, android.R.id.paste, android.R.string.paste, 1);
        add(menu, callback.e, android.R.id.cut, android.R.string.cut, 2);
        add(menu, callback.g, android.R.id.selectAll, android.R.string.selectAll, 3);
        add(menu, callback.h, android.R.id.autofill, android.R.string.autofill, 4);
    }

    private static void add(Menu menu, Function0<?> action, int id, int title, int order) {
        if (action != null) {
            menu.add(0, id, order, title).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    private Function0<?> actionFor(int id) {
        if (id == android.R.id.copy) {
            return callback.d;
        } else if (id == android.R.id.paste) {
            return callback.f;
        } else if (id == android.R.id.cut) {
            return callback.e;
        } else if (id == android.R.id.selectAll) {
            return callback.g;
        } else if (id == android.R.id.autofill) {
            return callback.h;
        }
        return null;
    }
}
