// Stand-in for androidx.compose.ui.platform.WindowRecomposer's getAnimationScaleFlowFor under the name
// app.core.ScaleFlows: forContext gives one state flow per context of the system's animator duration scale
// (Settings.Global.ANIMATOR_DURATION_SCALE, 1 when unset), updated when the setting changes.
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One scale flow per context; unlike Compose, which observes the setting only while the flow is
 * collected, this stub registers its content observer at creation and never unregisters it.
 */
public final class ScaleFlows {
    private static final WeakHashMap<Context, MutableStateFlow<Float>> flows = new WeakHashMap<>();

    private ScaleFlows() {
    }

    public static synchronized StateFlow<Float> forContext(Context context) {
        MutableStateFlow<Float> flow = flows.get(context);
        if (flow == null) {
            ContentResolver resolver = context.getContentResolver();
            MutableStateFlow<Float> created = StateFlowKt.MutableStateFlow(read(resolver));
            resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                    new ContentObserver(new Handler(Looper.getMainLooper())) {
                        @Override
                        public void onChange(boolean selfChange) {
                            created.setValue(read(resolver));
                        }
                    });
            flows.put(context, created);
            flow = created;
        }
        return flow;
    }

    private static float read(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
