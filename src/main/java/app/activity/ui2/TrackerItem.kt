package app.activity.ui2

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import app.core2.CoreLocals
import app.dayview.Symbol
import app.db.ActivityDb
import app.db.EventTemplateDb
import app.db.NoteFolderDb
import app.shared.parseSymbol
import app.shared.splitSeconds
import app.sql.EventTemplateSq
import app.sql.NoteFolderRow
import app.model.TaskUi
import app.task.ui.TaskDetailScreen
import app.ui.layer.DialogController
import app.ui.layer.DialogState
import app.ui.layer.LocalDialogController
import app.ui.layer.LocalDialogProviderHolder
import app.ui.screens.Extensions
import ui.model.ReminderState
import coroutine.context.CoroutineContext
import coroutine.context.EmptyCoroutineContext
import coroutine.context.Key
import coroutine.context.LoadAllListsContinuation
import kotlinx.serialization.json.JsonPrimitive

/**
 * Helpers the rows and screens share, and the base of the goal and timer kinds (Timer, Counter,
 * Unspecified). Rows export as JSON arrays of their column values; times split into hours,
 * minutes and seconds.
 */
abstract class TrackerItem {

    /** The goal as the JSON text a row stores (Timer, Counter and Unspecified each write their own). */
    abstract fun toJsonString(): String

    companion object {

        /**
         * The values as a JSON array, in list order: numbers and booleans as JSON numbers and
         * booleans, null as JSON null, anything else as its string.
         */
        @JvmStatic
        fun toJsonArray(values: List<*>): j4.d_2 = j4.d_2(values.map { value ->
            when (value) {
                null -> j4.u_2.a
                is Number -> j4.B_2(JsonPrimitive(value))
                is Boolean -> j4.B_2(JsonPrimitive(value))
                else -> j4.B_2(JsonPrimitive(value.toString()))
            }
        })

        /** The seconds as [hours, minutes, seconds] (splitSeconds). */
        @JvmStatic
        fun toHmsList(seconds: Int, hoursOfDay: Boolean): List<Int> = splitSeconds(seconds, hoursOfDay)

        /** The same split as toHmsList. */
        @JvmStatic
        fun splitTime(seconds: Int, hoursOfDay: Boolean): List<Int> = toHmsList(seconds, hoursOfDay)

        /** A read-only set of the one element. */
        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> = setOf(element)

        /** The element at index of a JSON row as an Int, or null when it is JSON null. */
        @JvmStatic
        fun getIntOrNull(row: j4.d_2, index: Int): Int? {
            val element = row[index]
            if (element === j4.u_2.a) return null
            return (element as j4.B_2).a().toInt()
        }

        /** The symbol a folder row stores (Icon name or text mark); null when there is none or it is blank. */
        @JvmStatic
        fun parseEmbeddedSymbol(raw: String?): Symbol? = if (raw == null) null else parseSymbol(raw)

        /** The note folder of a NoteFolderSq row; on_home is stored as 1 or 0. */
        @JvmStatic
        fun toTemplateModel(row: NoteFolderRow): NoteFolderDb =
            NoteFolderDb(row.id, row.time, row.sort, row.symbol_raw, row.name, row.on_home != 0)

        /** The event templates of EventTemplateSq rows, in row order. */
        @JvmStatic
        fun toTemplateItems(rows: List<*>): List<EventTemplateDb> = rows.map { EventTemplateDb(it as EventTemplateSq) }

        /**
         * Opens the app's page in the store app; without a store app, in the browser. Started as
         * a new task, as the context need not be an activity.
         */
        @JvmStatic
        fun openPlayStorePage(context: Context) {
            val id = context.packageName
            val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(market)
            } catch (e: ActivityNotFoundException) {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }

        /** A spacer taking the row's free width (weight 1), pushing what follows to the end. */
        @JvmStatic
        @Composable
        fun FlexSpacer(rowScope: Any?) {
            androidx.compose.foundation.layout.Spacer(z.T_2.a(rowScope, Modifier, 1f))
        }

        /** A spacer taking the column's free height (weight 1), pushing what follows to the bottom. */
        @JvmStatic
        @Composable
        fun renderColumnContent(columnScope: Any?) {
            androidx.compose.foundation.layout.Spacer(z.u_2.a(columnScope, Modifier, 1f))
        }

        /** The free width at the end of a footer row (weight 1), as FlexSpacer. */
        @JvmStatic
        @Composable
        fun Trailing(rowScope: Any?) {
            FlexSpacer(rowScope)
        }

        /** A row's filler: the free width (weight 1), as FlexSpacer. */
        @JvmStatic
        @Composable
        fun TrackerRow(rowScope: Any?) {
            FlexSpacer(rowScope)
        }

        /** A column's filler: the free height (weight 1), as renderColumnContent. */
        @JvmStatic
        @Composable
        fun TrackerColumn(columnScope: Any?) {
            renderColumnContent(columnScope)
        }

        /**
         * The painter's image in the modifier's bounds, untinted; description is what a reader of
         * the screen hears (none when null). The last value is not used by the stand-in.
         */
        @JvmStatic
        @Composable
        fun Image(painter: Any?, modifier: Any?, description: String?, unused: Float) {
            androidx.compose.ui.platform.ComposeViews.image(androidx.compose.runtime.currentComposer, painter, description, ViewModifier.of(modifier), 0L)
        }

        /** An empty box sized by the modifier. */
        @JvmStatic
        @Composable
        fun Spacer(modifier: Any?) {
            androidx.compose.foundation.layout.Spacer(ViewModifier.of(modifier))
        }

        /**
         * The layer of an activity's form (activityDb null: a new activity): the form's state
         * (ReminderState) is made once for the activity, and the form (TaskDetailScreen) shows
         * its current values in the activity's colour, under the dialog host's controller.
         */
        @JvmStatic
        @Composable
        fun renderStateScreen(activityDb: ActivityDb?) {
            val dialogs = LocalDialogController.current as DialogController
            val layer = LocalDialogProviderHolder.current as DialogState
            val state = remember(activityDb) { ReminderState(activityDb) }
            val form = state.state.collectAsState().value
            val tint = Extensions.colorOf(form.reminder)
            val screen = TaskDetailScreen(TaskUi(form), state, dialogs, layer, activityDb, tint)
            Screen {
                screen.g(this, currentComposer, 0)
            }
        }

        /** renderStateScreen under the name its restart block (ComposableAdapter) calls it by. */
        @JvmStatic
        @Composable
        fun ActivityTracker(activityDb: ActivityDb?) {
            renderStateScreen(activityDb)
        }

        /**
         * Hands every lifecycle event of the activity the composition is shown in to
         * onEvent(owner, event) while this is in the composition, from the next event on (a
         * screen re-reads what may have changed outside the app on ON_RESUME). owner is the one
         * given, or one that stands for the activity.
         */
        @JvmStatic
        @Composable
        fun resumeEffect(owner: Any?, onEvent: A3.f_2<Any?, Any?, Any?>) {
            val activity = CoreLocals.current as? Activity ?: return
            DisposableEffect(activity, owner, onEvent) {
                val eventOwner = owner as? androidx.lifecycle.t_2 ?: ActivityLifecycleOwner()
                val callbacks = ActivityEvents(activity) { event ->
                    (eventOwner as? ActivityLifecycleOwner)?.lifecycleOf?.moveTo(event)
                    onEvent.i(eventOwner, event)
                }
                activity.application.registerActivityLifecycleCallbacks(callbacks)
                onDispose {
                    activity.application.unregisterActivityLifecycleCallbacks(callbacks)
                }
            }
        }

        /** element.plus(context): the context with element added, replacing one of the same key. */
        @JvmStatic
        fun combineContext(element: LoadAllListsContinuation, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext.INSTANCE) return element
            return context.fold(A3.f_2<Any?, Any?, Any?> { acc, added ->
                val item = added as LoadAllListsContinuation
                val rest = (acc as CoroutineContext).minusKey(item.key)
                if (rest === EmptyCoroutineContext.INSTANCE) item else CombinedContext(rest, item)
            }, element) as CoroutineContext
        }

        /** element.minusKey(key): empty when the element has that key, else the element. */
        @JvmStatic
        fun minusKey(element: LoadAllListsContinuation, key: Key): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext.INSTANCE else element

        /** element.get(key): the element when it has that key, else null. */
        @JvmStatic
        fun getElementIfKeyMatches(element: LoadAllListsContinuation, key: Key): LoadAllListsContinuation? =
            if (element.key == key) element else null
    }

    /** The lifecycle callbacks of one activity, as lifecycle events. */
    private class ActivityEvents(
        val activity: Activity,
        val onEvent: (androidx.lifecycle.n_2) -> Unit,
    ) : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(a: Activity, state: android.os.Bundle?) {
            if (a === activity) onEvent(androidx.lifecycle.n_2.ON_CREATE)
        }

        override fun onActivityStarted(a: Activity) {
            if (a === activity) onEvent(androidx.lifecycle.n_2.ON_START)
        }

        override fun onActivityResumed(a: Activity) {
            if (a === activity) onEvent(androidx.lifecycle.n_2.ON_RESUME)
        }

        override fun onActivityPaused(a: Activity) {
            if (a === activity) onEvent(androidx.lifecycle.n_2.ON_PAUSE)
        }

        override fun onActivityStopped(a: Activity) {
            if (a === activity) onEvent(androidx.lifecycle.n_2.ON_STOP)
        }

        override fun onActivitySaveInstanceState(a: Activity, state: android.os.Bundle) {
        }

        override fun onActivityDestroyed(a: Activity) {
            if (a === activity) onEvent(androidx.lifecycle.n_2.ON_DESTROY)
        }
    }

    /** Stands for an activity as a LifecycleOwner: its lifecycle follows the events handed on. */
    private class ActivityLifecycleOwner : androidx.lifecycle.t_2 {
        val lifecycleOf = EventLifecycle(this)

        override val lifecycle: Lifecycle
            get() = lifecycleOf
    }

    /** A lifecycle moved by the events it is given; its observers get each event. */
    private class EventLifecycle(val owner: androidx.lifecycle.LifecycleOwner) : Lifecycle() {
        private var state = State.RESUMED
        private val observers = ArrayList<LifecycleObserver>()

        override val currentState: State
            get() = state

        override fun addObserver(observer: LifecycleObserver) {
            observers.add(observer)
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }

        fun moveTo(event: androidx.lifecycle.n_2) {
            val real = event.toEvent()
            state = real.targetState
            for (observer in observers.toList()) {
                (observer as? LifecycleEventObserver)?.onStateChanged(owner, real)
            }
        }
    }

    /** A context of more than one element: left holds the earlier ones, element the last added. */
    private class CombinedContext(
        val left: CoroutineContext,
        val element: LoadAllListsContinuation,
    ) : CoroutineContext {

        override fun get(key: Key): LoadAllListsContinuation? =
            element.get(key) ?: left.get(key)

        override fun fold(operation: A3.f_2<*, *, *>, initial: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val op = operation as A3.f_2<Any?, Any?, Any?>
            return op.i(left.fold(operation, initial), element)
        }

        override fun plus(context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext.INSTANCE) return this
            return context.fold(A3.f_2<Any?, Any?, Any?> { acc, added ->
                val item = added as LoadAllListsContinuation
                val rest = (acc as CoroutineContext).minusKey(item.key)
                if (rest === EmptyCoroutineContext.INSTANCE) item else CombinedContext(rest, item)
            }, this) as CoroutineContext
        }

        override fun minusKey(key: Key): CoroutineContext {
            if (element.get(key) != null) return left
            val newLeft = left.minusKey(key)
            return when {
                newLeft === left -> this
                newLeft === EmptyCoroutineContext.INSTANCE -> element
                else -> CombinedContext(newLeft, element)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CombinedContext) return false
            return elements() == other.elements()
        }

        override fun hashCode(): Int = left.hashCode() + element.hashCode()

        override fun toString(): String = "[" + elements().joinToString(", ") + "]"

        private fun elements(): Set<Any?> {
            val all = HashSet<Any?>()
            fold(A3.f_2<Any?, Any?, Any?> { _, e -> all.add(e); Unit }, Unit)
            return all
        }
    }
}
