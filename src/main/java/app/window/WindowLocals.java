package app.window;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The composition local of the window's size. Where no window provides it, the size is that of the display.
 */
public abstract class WindowLocals {
    public static final ProvidableCompositionLocal windowSize = new ProvidableCompositionLocal((Function0<Object>) () -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new WindowSize(metrics.widthPixels, metrics.heightPixels);
    });
}
