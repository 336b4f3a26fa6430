package app.fonts;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.about.AboutInfo;

/**
 * A click on a row of the About screen, over the AboutInfo it captured. Kind 10 is "Ask a
 * Question": it opens the mail composer (a mailto: with no address, as AboutInfo holds none) with
 * the subject "Question", started as a new task from the application context; without a mail app
 * nothing opens. Other kinds are not worked out.
 */
public final class InfoActionLambda implements A3.a_2 {
    public final int kind;
    public final AboutInfo info;

    public InfoActionLambda(int kind, AboutInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object b() {
        if (this.kind != 10) {
            throw new IllegalStateException("InfoActionLambda kind " + this.kind);
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, "Question")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            app.activity.ui2.AppUiUtils.appContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app: the row does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
