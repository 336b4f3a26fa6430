package me.timeto.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * The home-screen widget's receiver. The system asks it to update its widgets; it draws them at
 * once and starts MyWidgetService, which keeps them ticking while a timer runs.
 */
class MyWidgetReceiver : AppWidgetProvider() {

    val widget = MyWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetIds)
        MyWidgetService.start(context)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: android.os.Bundle,
    ) {
        refreshWidgets(context, intArrayOf(appWidgetId))
    }

    /**
     * Draws the given widgets with the current time.
     */
    fun updateWidgets(context: Context, widgetIds: IntArray) {
        val manager = AppWidgetManager.getInstance(context)
        val now = (System.currentTimeMillis() / 1000).toInt()
        widgetIds.forEach { id ->
            manager.updateAppWidget(id, widget.render(context, now))
        }
    }

    /**
     * Draws the given widgets again, for example after their size changed.
     */
    fun refreshWidgets(context: Context, widgetIds: IntArray) {
        updateWidgets(context, widgetIds)
    }

    companion object {

        fun widgetIds(context: Context): IntArray =
            AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, MyWidgetReceiver::class.java))
    }
}
