/*
 * Turns a day picked on an Android CalendarView into a UnixTimeInput, hands it to the stored
 * TimeUpdateHandler and then hides the stored DialogState. The listener keeps no state of its own
 * beyond those two references, and the handler receives the time before the dialog is hidden.
 */
package app.checklist.ui;

import android.widget.CalendarView;

import app.dayview.UnixTimeInput;

import app.picker.TimeUpdateHandler;

import app.ui.layer.DialogState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CalendarDateListener implements CalendarView.OnDateChangeListener {
    public final TimeUpdateHandler onDateSelected;
    public final DialogState onDone;

    public CalendarDateListener(TimeUpdateHandler timeUpdateHandler, DialogState dialogState) {
        this.onDateSelected = timeUpdateHandler;
        this.onDone = dialogState;
    }

    @Override
    public final void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        try {
            B3.j.e(view, "<unused var>");
            // CalendarView months are zero-based, hence month + 1; month 0 with day 5 gives a text
            // ending in "-1-5", which the pattern still parses because SimpleDateFormat accepts
            // single-digit numbers here. Parsing uses the default time zone, so the Date is local
            // midnight of that day.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(year + "-" + (month + 1) + "-" + dayOfMonth);
            B3.j.b(date);
            // getTime is in milliseconds, so dividing by 1000 gives seconds before the cast to
            // int.
            UnixTimeInput unixTime = new UnixTimeInput((int) (date.getTime() / 1000), 0, 2);
            this.onDateSelected.k(unixTime);
            this.onDone.hide();
        } catch (Throwable thrown) {
            // Any failure, including the checked ParseException from parse, leaves this method
            // unchanged and without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
