// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.Locals: layoutDirection =
// LocalLayoutDirection; without a provider it is the default locale's direction.
package platform;

import android.text.TextUtils;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Locale;

import unit.Direction;

public final class Locals {
    public static final ProvidableCompositionLocal layoutDirection = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
                    ? Direction.Rtl : Direction.Ltr);

    private Locals() {
    }
}
