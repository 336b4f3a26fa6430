package me.timeto.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home-screen widget's receiver. The system asks it to update its widgets; its update job
 * (routed 0) draws them and starts MyWidgetService, which keeps them ticking; a size change
 * (routed 1) refreshes them.
 */
class MyWidgetReceiver : AppWidgetProvider() {

    /** The provider whose widgets this receiver draws. */
    val widget = MyWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        launchUpdate(context, appWidgetIds, 0)
        MyWidgetService.start(context)
    }

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle,
    ) {
        launchUpdate(context, intArrayOf(appWidgetId), 1)
    }

    /** The update job: a routed value of 0 calls updateWidgets, any other value refreshWidgets. */
    private fun launchUpdate(context: Context, widgetIds: IntArray, routed: Int) {
        val pending = goAsync()
        scope.launch {
            try {
                if (routed == 0) updateWidgets(this, context, widgetIds) else refreshWidgets(this, context, widgetIds)
            } finally {
                pending?.finish()
            }
        }
    }

    /** Draws the given widgets with the running interval and the current time. */
    suspend fun updateWidgets(scope: CoroutineScope, context: Context, widgetIds: IntArray) {
        val interval = withContext(Dispatchers.IO) { MyWidget.runningInterval() }
        val manager = AppWidgetManager.getInstance(context)
        val now = (System.currentTimeMillis() / 1000).toInt()
        widgetIds.forEach { id ->
            manager.updateAppWidget(id, widget.render(context, interval, now))
        }
    }

    /** Draws the given widgets again, for example after their size changed. */
    suspend fun refreshWidgets(scope: CoroutineScope, context: Context, widgetIds: IntArray) {
        updateWidgets(scope, context, widgetIds)
    }

    companion object {

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        fun widgetIds(context: Context): IntArray =
            AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, MyWidgetReceiver::class.java))
    }
}
