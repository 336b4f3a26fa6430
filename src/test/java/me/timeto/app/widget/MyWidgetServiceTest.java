package me.timeto.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import domain.LastIntervalEvent;
import me.timeto.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowService;

/**
 * J52: the widget shows the running interval's title and timer; its service runs in the foreground
 * with notification 3 and stops itself when there is no widget to update.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWidgetServiceTest {

    @Test
    public void widgetShowsTheRunningTimer() {
        Context context = RuntimeEnvironment.getApplication();
        LastIntervalEvent.Companion.getFlow().tryEmit(new LastIntervalEvent("Reading", 0, null));
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(MyWidgetReceiver.class, R.layout.widget_timer);

        new MyWidgetReceiver().updateWidgets(context, new int[]{id});

        View view = widgets.getViewFor(id);
        assertEquals("Reading", ((TextView) view.findViewById(R.id.widget_title)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.widget_time)).getText().toString().contains(":"));
    }

    @Test
    public void timerTextCountsDownAndUp() {
        assertEquals("1:02:05", MyWidget.Companion.timerText(new LastIntervalEvent("A", 0, 3725), 0));
        assertEquals("1:05", MyWidget.Companion.timerText(new LastIntervalEvent("A", 100, null), 165));
        assertEquals("-0:10", MyWidget.Companion.timerText(new LastIntervalEvent("A", 0, 100), 110));
    }

    @Test
    public void serviceGoesForegroundAndStopsWithoutWidgets() {
        ServiceController<MyWidgetService> controller = Robolectric.buildService(MyWidgetService.class).create().startCommand(0, 1);
        ShadowService shadow = Shadows.shadowOf(controller.get());
        assertEquals(3, shadow.getLastForegroundNotificationId());
        assertNotNull(MyWidgetService.foregroundNotification);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(shadow.isStoppedBySelf());
    }
}
