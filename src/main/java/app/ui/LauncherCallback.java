package app.ui;

import android.content.Context;
import android.net.Uri;

import app.data.ItemViewModel;
import app.detail.DetailActions;
import app.ui.layer.DialogController;

/**
 * Result of the Settings tab's restore file picker (kind 4). A null Uri means no file was
 * chosen and only a message is shown; otherwise the file is kept in the view model's state as
 * the backup waiting to be restored, and the app is given read access to it for later.
 */
public final class LauncherCallback implements A3.d_2 {
    public final DialogController navigation;
    public final M3.x_2 scope;
    public final Context context;
    public final ItemViewModel viewModel;
    public final int kind;

    public LauncherCallback(DialogController navigation, M3.x_2 scope, Context context, ItemViewModel viewModel, int kind) {
        this.navigation = navigation;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            this.navigation.showMessage("File not selected");
            return n3.x_2.a;
        }
        try {
            this.context.getContentResolver().takePersistableUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            // The picker did not grant a persistable permission; the read grant of this result still holds.
        }
        if (this.viewModel instanceof DetailActions) {
            ((DetailActions) this.viewModel).setPendingRestore(uri);
        }
        return n3.x_2.a;
    }
}
