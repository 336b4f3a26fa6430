package app.category;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

import app.dayview.PaletteColor;
import app.status.BatteryState;
import app.status.StatusBarState;
import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the tab bar's status row: the time, the date and the battery. The state is read
 * again at the start of every minute while the row is shown.
 */
public final class CategoryScreen extends ViewModelBase<StatusBarState> {
    public final MutableStateFlow<StatusBarState> state;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::refresh;

    public CategoryScreen() {
        this.state = StateFlowKt.MutableStateFlow(read());
        schedule();
    }

    @Override
    public final StateFlow<StatusBarState> getState() {
        return this.state;
    }

    @Override
    public void onAppear() {
        refresh();
    }

    @Override
    public void onDisappear() {
        this.handler.removeCallbacks(this.tick);
        super.onDisappear();
    }

    private void refresh() {
        this.state.setValue(read());
        schedule();
    }

    /** The next read runs when the clock reaches the next minute. */
    private void schedule() {
        this.handler.removeCallbacks(this.tick);
        this.handler.postDelayed(this.tick, 60_000 - System.currentTimeMillis() % 60_000);
    }

    private static StatusBarState read() {
        LocalDateTime now = LocalDateTime.now();
        String time = String.format(Locale.ENGLISH, "%02d:%02d", now.getHour(), now.getMinute());
        String date = now.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + now.getDayOfMonth();
        return new StatusBarState(time, date, readBattery(me.timeto.app.App.instance), null);
    }

    /**
     * The charge from the last battery broadcast (a sticky one, so no receiver is kept). A
     * charging battery is green and one at 20% or less that is not charging is red.
     */
    private static BatteryState readBattery(Context context) {
        Intent status = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = status != null ? status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = status != null ? status.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;
        int batteryStatus = status != null ? status.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        boolean charging = batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING || batteryStatus == BatteryManager.BATTERY_STATUS_FULL;
        int percent = level >= 0 && scale > 0 ? Math.round(level * 100f / scale) : 100;
        PaletteColor color = charging ? PaletteColor.green : percent <= 20 ? PaletteColor.red : null;
        return new BatteryState(percent + "%", charging, color);
    }
}
