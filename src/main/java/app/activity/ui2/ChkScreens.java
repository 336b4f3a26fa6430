package app.activity.ui2;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;
import app.callbacks.OneArgCallback;
import app.checklist.ui.PageActionLambda;
import ui.timepicker.NumberPickerFactory;

/** Containers and the time picker of the checklist screens. */
public final class ChkScreens {
    private static final int KEY_COLORED_CONTAINER = 0x6b636331;
    private static final int KEY_BOX = 0x6b636332;

    private ChkScreens() {
    }

    /**
     * A column of the content. modifier, arrangement and alignment may be null (bits 1, 2 and 4
     * of defaults): the column then fills nothing extra and keeps its children at the top start.
     */
    public static void container(Object modifier, Object arrangement, Object alignment, Object content, Object composer,
            int changed, int defaults) {
        ComposeViews.linear(composer, true, (defaults & 1) != 0 ? null : modifier, LayoutScopes.INSTANCE, content);
    }

    /**
     * A box filled with color (a boxed colour) holding the content; the modifier is left out for bit 1 of defaults. Its
     * restart scope is PageActionLambda kind 0.
     */
    public static void coloredContainer(d0.p_2 modifier, k0.q_2 color, Z.d_2 content, P.E_2 composer, int changed, int defaults) {
        composer.startRestartGroup(KEY_COLORED_CONTAINER);
        Object base = (defaults & 1) != 0 ? null : modifier;
        ComposeViews.box(composer, androidx.compose.foundation.a_2.a(base, color.a, null), LayoutScopes.INSTANCE, content);
        composer.endRestartGroup().updateScope(new PageActionLambda(modifier, color, content, changed, defaults, 0));
    }

    /**
     * A box holding the content (given the box's scope); the modifier is left out for bit 1 of defaults, and the
     * alignment, which the views leave to the children, for bit 2. Its restart scope is PageActionLambda kind 1.
     */
    public static void verticalScrollModifier(Object modifier, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        ((P.E_2) composer).startRestartGroup(KEY_BOX);
        ComposeViews.box(composer, (defaults & 1) != 0 ? null : modifier, LayoutScopes.INSTANCE, content);
        ((P.E_2) composer).endRestartGroup().updateScope(new PageActionLambda((d0.p_2) modifier, alignment, (A3.g_2) content, changed, defaults, 1));
    }

    /**
     * The hour and minute wheels side by side (hours 0..23, minutes 0..59), starting on hour and
     * minute; a turned wheel hands its new value to onHour or onMinute.
     */
    public static void valuePicker(int hour, int minute, A3.d_2 onHour, A3.d_2 onMinute, P.E_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> wheels = (scope, c, flags) -> {
            ComposeViews.androidView(c, new NumberPickerFactory(hour, 0, callback(onHour)), null, null);
            ComposeViews.androidView(c, new NumberPickerFactory(minute, 1, callback(onMinute)), null, null);
            return kotlin.Unit.INSTANCE;
        };
        ComposeViews.linear(composer, false, null, LayoutScopes.INSTANCE, wheels);
    }

    private static OneArgCallback callback(A3.d_2 onChange) {
        return onChange instanceof OneArgCallback ? (OneArgCallback) onChange : new OneArgCallback() {
            @Override
            public Object invoke(Object value) {
                return onChange.k(value);
            }
        };
    }
}
