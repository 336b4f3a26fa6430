package app.tabs;

import P.E_2;
import P.W_2;

import app.activity.ui2.UiSupport;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Calendar/List layer (ScreenContentLambda kind 2): the days with their intervals under
 * Calendar, the events under List. The tab bar's date opens it.
 */
public abstract class DaysScreen {

    public static final Z.d_2 layer = new Z.d_2(1544449634, false, (A3.g_2) (layer, composer, changed) -> {
        E_2 c = (E_2) composer;
        Object calendarSelected = c.L();
        if (calendarSelected == P.i_2.a) {
            // Calendar is selected when the layer opens.
            calendarSelected = P.o_2.v(Boolean.TRUE);
            c.h0(calendarSelected);
        }
        UiSupport.Screen(null, null, Z.j.d(-1220589410, new ScreenContentLambda((W_2) calendarSelected, 2), c), c, 384, 3);
        return Unit.INSTANCE;
    });

    /** The date's click: shows the layer on the dialog host above the tab bar. */
    public static Function0 opener(E_2 composer) {
        return opener(composer, layer);
    }

    /** A click that shows the given layer on the dialog host above the tab bar (the time's: the summary). */
    public static Function0 opener(E_2 composer, Z.d_2 shown) {
        DialogController controller = (DialogController) ((runtime.Composer) (Object) composer).consume(DialogHostProvider.hostProvider);
        return () -> {
            controller.show(shown);
            return Unit.INSTANCE;
        };
    }
}
