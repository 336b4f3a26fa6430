package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Actions that need only a context. Kind 4 ("Rate"): opens the app's page in the store app of
 * the device; nothing happens when there is none.
 */
public final class ContextActionLambda implements A3.a_2 {
    private final Context context;
    private final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 4) {
            throw new IllegalArgumentException("no context action of kind " + kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app on the device.
        }
        return Unit.INSTANCE;
    }
}
