/*
 * One-argument handler that writes one value into the view model's state. With classId 0 it takes
 * a TimeOfDay and stores it, and with any other classId it takes a UnixTimeInput and stores its
 * time, each through a read, copy and retry loop.
 */
package app.picker;

import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;
import app.jobs.ViewState;
import B3.j;
import n3.x_2;
import P3.J_2;

public final class TimeUpdateHandler implements A3.d_2 {
    public final int $r8$classId;
    public final app.jobs.ListsViewModel viewModel;

    public TimeUpdateHandler(app.jobs.ListsViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.$r8$classId) {
            case 0:
                TimeOfDay timeOfDay = (TimeOfDay) arg;
                j.e(timeOfDay, "daytimeUi");
                app.jobs.ListsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                J_2 mutableStateFlow = viewModel.state;
                Object value;
                // retry until the compare-and-set of the new state succeeds
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, ViewState.copy$default((app.jobs.ViewState) value, null, 0, timeOfDay, 7)));
                return x_2.a;
            default:
                UnixTimeInput unixTimeInput = (UnixTimeInput) arg;
                j.e(unixTimeInput, "newUnixTime");
                // The seconds are read once, before the loop, so every retry stores the same
                // value.
                int unixSeconds = unixTimeInput.time;
                J_2 mutableStateFlow2 = this.viewModel.state;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, app.jobs.ViewState.copy$default((app.jobs.ViewState) value2, null, unixSeconds, null, 11)));
                return x_2.a;
        }
    }
}
