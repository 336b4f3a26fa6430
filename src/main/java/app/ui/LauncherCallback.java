package app.ui;

import android.content.Context;
import android.net.Uri;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUtils;
import app.data.ItemViewModel;
import app.pages.RestoreAction;
import app.ui.layer.DialogController;

/**
 * Result of the Settings tab's restore file picker (kind 4). A null Uri means no file was
 * chosen and only a message is shown; otherwise the backup text of the file replaces every
 * table's rows in one transaction (app.pages.RestoreAction), and the user is asked to restart the
 * app. A file that can't be read or parsed leaves the database as it was and shows "Error".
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
        try (java.io.InputStream stream = this.context.getContentResolver().openInputStream(uri)) {
            String backup = new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            storage.Transactions.run(ActivityHelper.getDatabase(), new RestoreAction(2, backup));
        } catch (Exception e) {
            AppUtils.log("restore exception:\n" + e);
            this.navigation.showMessage("Error");
            return n3.x_2.a;
        }
        this.navigation.showMessage("Please restart the app.");
        return n3.x_2.a;
    }
}
