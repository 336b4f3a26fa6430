/*
 * Static helpers for the UI layer, reached through the companion: epoch-second clocks, coroutine
 * launching and flow collection, a name check against the shortcut table, Compose screens, a
 * live-update notification, pointer velocity sampling with a small least-squares solver, and
 * comparator builders. Most screens get their view model through rememberStateAndValue. It keeps
 * one view model across recompositions and calls its onDisappear when the composable leaves. Their
 * state comes back already collected, so each new state value recomposes the screen. Many members
 * near the end only forward to earlier ones, so changing an earlier helper changes every name that
 * forwards to it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.activity.ui2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationCompat
import androidx.core.view.ViewCompat
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kotlin.collections.builders.ListBuilder
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import me.timeto.app.App
import me.timeto.app.MainActivity
import me.timeto.app.R
import okio.BufferedSource
import okio.adapters.RealBufferedSource
import okio.Source
import app.db.ListState
import app.db.ShortcutDb
import app.sql.ShortcutSq
import app.sql.ScreenLambda
import app.calendar.DaysViewModel
import app.notes.NotesViewModel
import app.dayview.InvalidTimerException
import app.jobs.ViewModel
import app.dayview.TimeOfDay
import ui.model.TimerHintsViewModel
import app.checklist.ui.ColorTokens
import app.ui.checklist.Dimens
import app.ui.checklist.Shapes
import app.ui.layer.LocalDialogController
import app.ui.layer.LocalDialogProviderHolder

/**
 * Subclasses supply select and getCount; the companion below calls neither and keeps its own
 * static state.
 */
abstract class AppUiUtils {

    abstract fun select(key: String, items: List<Any?>): List<Any?>

    abstract fun getCount(): Int

    companion object {

        var coroutineInstance: M3.D_2? = null
        var isMethodFetched = false
        var cachedMethod: Method? = null

        @JvmStatic
        fun database(): data.AppDatabase = ActivityHelper.db

        /**
         * Every line of the message gets a ";; " prefix, so a multi-line message stays marked:
         * "a\nb" prints as ";; a" then ";; b". A null argument prints ";; null", because toString
         * on a null String? gives "null".
         */
        fun logDebug(s: String?) {
            val prepared = ";; ${s.toString().replace("\n", "\n;; ")}"
            println(prepared)
        }

        /** The application context, for what starts activities outside an activity. */
        @JvmStatic
        fun appContext(): android.content.Context = App.instance

        /**
         * The start comes from the application context, which has no task of its own, so
         * FLAG_ACTIVITY_NEW_TASK is needed or Android refuses the start.
         */
        fun openGithubRepo() {
            App.instance.startActivity(Intent(Intent.ACTION_VIEW).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse("https://source.example/project")
            })
        }

        // Unix time in seconds
        @OptIn(ExperimentalTime::class)
        @JvmStatic
        fun getNowTimestamp(): Int = Clock.System.now().epochSeconds.toInt()

        /**
         * Below API 28, this replays a pre-IME key event to unhandled-key listeners on the view
         * that captured its key code. It uses a holder kept in the view's tag under
         * closeable_tag_key. Returns true whenever a capturing view was recorded for the key code,
         * even if that view is gone or no listener consumed the event. Returns false otherwise,
         * and always on API 28 and above.
         */
        fun handlePreImeKey(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                // The holder is created on first use and stored in the tag, so later calls for the
                // same view find the same capture map and last-event reference.
                var holder = view.getTag(R.id.closeable_tag_key) as y1.K_2?
                if (holder == null) {
                    holder = y1.K_2()
                    view.setTag(R.id.closeable_tag_key, holder)
                }
                val lastEvent = holder.c
                // The same event is dispatched only once
                if (lastEvent == null || lastEvent.get() !== event) {
                    // Remembering this event object makes a second dispatch of the very same event
                    // skip the block; the weak reference does not keep the event alive.
                    holder.c = WeakReference(event)
                    if (holder.b == null) {
                        holder.b = SparseArray()
                    }
                    val capturedKeys = holder.b!!
                    var receiver: WeakReference<View>? = null
                    // On key up the capture entry is removed as it is read, so the capture ends
                    // with the key's release.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            receiver = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    // For down events, or an up with no entry, the mapping is only read and stays
                    // in place.
                    if (receiver == null) {
                        receiver = capturedKeys.get(event.keyCode)
                    }
                    if (receiver != null) {
                        val target = receiver.get()
                        // A capturing view that was collected or detached gets no callbacks, but
                        // true is still returned below.
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                // Listeners are tried from the last added to the first, and the
                                // first that returns true stops the loop.
                                for (i in listeners.size - 1 downTo 0) {
                                    val listener = listeners[i] as ViewCompat.OnUnhandledKeyEventListenerCompat
                                    if (listener.onUnhandledKeyEvent(target, event)) break
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * The returned list has exactly one element and cannot be changed; add or set on it throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = java.util.Collections.singletonList(element)

        /**
         * Returns at once. Each emission runs block inside one coroutine launched in scope. The
         * Job from launchIn is dropped, so only cancelling scope stops collection.
         */
        @JvmStatic
        fun <T> Flow<T>.collectInScope(scope: CoroutineScope, block: suspend (T) -> Unit) {
            onEach { block(it) }.launchIn(scope)
        }

        /**
         * Starts block as a child of the receiver scope without waiting for it; the Job is not
         * returned, so callers cannot cancel this coroutine alone.
         */
        @JvmStatic
        fun CoroutineScope.launchInScope(block: suspend CoroutineScope.() -> Unit) {
            // Those on app.async.SuspendBlock are started through their create, which hands them a Resumable.
            if (block is app.async.SuspendBlock) { launch(block = block); return }
            // Any other block is wrapped in a new lambda that calls it with the launched coroutine
            // as receiver.
            launch { block() }
        }

        /** collectInScope and launchInScope with the flow and scope as arguments, and the block a compiled suspend lambda object. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> collectInScope(flow: Flow<T>, scope: CoroutineScope, block: Any) {
            // T is not checked at run time, so a block expecting another element type shows the
            // mismatch only when an emission reaches it.
            flow.collectInScope(scope, block as suspend (T) -> Unit)
        }

        @JvmStatic
        fun launchInScope(scope: CoroutineScope, block: Any) {
            // Goes through launch, which casts block and then calls the launchInScope extension,
            // so all three entry points start coroutines the same way.
            launch(scope, block)
        }

        /** launchInScope as the callers that pass a compiled suspend lambda object call it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(scope: CoroutineScope, block: Any) {
            scope.launchInScope(block as suspend CoroutineScope.() -> Unit)
        }

        /**
         * The builder starts with room for 10 elements and grows past that. Pass it to
         * finishAndReturn only after all additions; the built list is read-only.
         */
        fun <E> createBuffer(): ListBuilder<E> = ListBuilder(10)

        fun <E> finishAndReturn(builder: ListBuilder<E>): List<E> = builder.build()

        /**
         * Once wrapped, reads should go through the returned source only, because the buffer may
         * pull bytes from this Source ahead of use.
         */
        fun Source.createWrapper(): BufferedSource = RealBufferedSource(this)

        @JvmStatic
        fun toCustomEntry(sq: ShortcutSq): ShortcutDb = ShortcutDb(sq.shortcutId, sq.shortcutName, sq.uri)

        @Throws(InvalidTimerException::class)
        @JvmStatic
        fun validateUniqueName(name: String, skip: Set<Any?>): String {
            val validated = name.trim()
            if (validated.isEmpty()) throw InvalidTimerException("Empty name")

            // Each row is cast to ShortcutSq before mapping, so a row of another type throws
            // ClassCastException here.
            val items = database().shortcutQueries.selectAll().executeAsList()
                .map { toCustomEntry(it as ShortcutSq) }
                .filter { !skip.contains(it.id) }
            val same = items.firstOrNull { it.name.equals(validated, ignoreCase = true) }

            if (same != null) throw InvalidTimerException("${validated} already exists")

            return validated
        }

        /**
         * The view model is created once per key. When key changes, the old effect is disposed and
         * onDisappear runs on the view model it captured, the old one, before the new one is used.
         * The state half is the value collected at this composition, so callers get a fresh Pair
         * on every recomposition.
         */
        @Composable
        @JvmStatic
        fun <State, VM : ViewModel<State>> rememberStateAndValue(
            key: Any? = null,
            block: () -> VM,
        ): Pair<VM, State> {
            // The two null keys never change, so only key decides when block runs again.
            val viewModel = remember(key, null, null) { block() }
            DisposableEffect(key, null, null) {
                onDispose {
                    viewModel.onDisappear()
                }
            }
            return Pair(viewModel, viewModel.state.collectAsState().value)
        }

        /** The emoji picker of the symbol picker's "Emoji" section (app.emoji.EmojiGrid). */
        @JvmStatic
        fun ShowDoneDialog(onPick: A3.OneArgCallback, composer: P.Composer, changed: Int) {
            app.emoji.EmojiGrid.show(onPick, composer, changed)
        }

        @Composable
        @JvmStatic
        @JvmName("ShowLabel")
        fun ShowLabel(s: String, paddingStart: Dp, onClick: () -> Unit) {
            // Modifier order matters here. The start padding lies outside the clip and clickable
            // area, so that gap is neither coloured nor tappable. The later paddings lie inside
            // the background, and the extra top padding of dividerHeight adds to the label's top
            // inset.
            Text(
                s,
                Modifier
                    .padding(start = paddingStart)
                    .clip(Shapes.label)
                    .background(ColorTokens.labelBackground)
                    .clickable { onClick() }
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                    .padding(top = Dimens.dividerHeight),
                color = Color(ColorTokens.labelText),
                fontSize = 15.sp,
                fontWeight = FontWeight.q,
            )
        }

        @Composable
        @JvmStatic
        @JvmName("ShowFillBox")
        fun ShowFillBox(
            modifier: Modifier = Modifier,
            color: Color? = null,
        ) {
            // The height is one divider thickness across the full width. A null color falls back
            // to ColorTokens.divider, which Divider and Separator rely on.
            Box(
                modifier
                    .height(Dimens.dividerHeight)
                    .fillMaxWidth()
                    .background(color ?: Color(ColorTokens.divider))
            )
        }

        @Composable
        @JvmStatic
        fun ShowEditor(
            item: ListState?,
            initName: String?,
            initIndex: Int?,
            onDone: () -> Unit,
        ) {
            // item, initName and initIndex are read only when the ListsViewModel is first created,
            // because no key is passed. Later values of these arguments are ignored for the life
            // of this composable.
            val dialog = LocalDialogController.current
            val layer = LocalDialogProviderHolder.current
            val focusRequester = remember { FocusRequester() }
            val isFirstFocus = remember { mutableStateOf(true) }
            val (viewModel, state) = rememberStateAndValue {
                app.jobs.ListsViewModel(item, initName, initIndex)
            }

            // The field is seeded once from the template text with the cursor at its end. For
            // "abc" the range is TextRange(3, 3). Later state changes do not reset what the user
            // typed.
            val textValue = remember {
                val text = state.template.text
                mutableStateOf(TextFieldValue(text, TextRange(text.length, text.length)))
            }

            Screen(z.c_2.e(Modifier)) {
                EditorContent(layer, item, viewModel, dialog, state, textValue, onDone, focusRequester, isFirstFocus)
            }

            // This runs once, after the first composition. EditorContent must attach
            // focusRequester by then, since requestFocus on an unattached requester throws
            // IllegalStateException.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }

        private val channelId = "live_updates"
        /**
         * A fixed id means each call replaces the previous live-update notification rather than
         * adding one.
         */
        private val notificationId = 3

        /**
         * LiveUpdate has exactly the two cases LiveTimer and LiveStopwatch, since these when
         * expressions need no else. A timer counts down to its time and a stopwatch counts up from
         * it. The content text, the short critical text and, on API 36+, the progress style appear
         * only once the timer's time (in epoch seconds) has been reached. Each call recreates the
         * channel and posts under the same id.
         */
        fun showLiveUpdateNotification(liveUpdate: LiveUpdate) {
            val isTimer = liveUpdate is LiveTimer

            val content = when (liveUpdate) {
                is LiveTimer -> liveUpdate.title
                is LiveStopwatch -> liveUpdate.title
            }

            // Creating a channel that already exists does not change its sound, so silencing takes
            // effect only when the channel is first made.
            val notificationChannel =
                NotificationChannel(channelId, "Live Updates", NotificationManager.IMPORTANCE_DEFAULT)
                    .apply { setSound(null, null) }
            val notificationManager = NotificationCenter.manager
            notificationManager.createNotificationChannel(notificationChannel)

            val context = App.instance.applicationContext
            val intent = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            // Request code 0 with FLAG_CANCEL_CURRENT cancels the previous PendingIntent for this
            // intent and makes a new one. FLAG_IMMUTABLE satisfies the mutability flag that API
            // 31+ requires.
            val pendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            val builder = NotificationCompat.Builder(App.instance, notificationChannel.id).apply {
                setSmallIcon(R.drawable.ic_notification)
                setOngoing(true)
                extras.putBoolean("android.requestPromotedOngoing", true) // Notification.EXTRA_REQUEST_PROMOTED_ONGOING (API 36)

                setContentTitle(content)

                run {
                    // With time 1000, a now of 999 gives null and a now of 1000 gives the text, so
                    // the text shows only after the timer has ended.
                    val text = when (liveUpdate) {
                        is LiveTimer ->
                            if (getNowTimestamp() >= liveUpdate.time)
                                liveUpdate.text
                            else null

                        is LiveStopwatch -> null
                    }

                    setContentText(text)
                }

                run {
                    val shortText = when (liveUpdate) {
                        is LiveTimer ->
                            if (getNowTimestamp() >= liveUpdate.time)
                                // The title is cut to its first 7 characters: "Meditation" becomes
                                // "Meditat", and shorter titles are unchanged.
                                content.take(7)
                            else null

                        is LiveStopwatch -> null
                    }

                    setShortCriticalText(shortText)
                }

                val timestamp = when (liveUpdate) {
                    is LiveTimer -> liveUpdate.time
                    is LiveStopwatch -> liveUpdate.time
                }
                // setWhen wants milliseconds while time is in seconds. The Long literal makes the
                // product Long, so 1_700_000_000 seconds becomes 1_700_000_000_000 without Int
                // overflow.
                setWhen(timestamp * 1000L)

                setUsesChronometer(true)
                // Count down for a timer, count up for a stopwatch
                extras.putBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN, isTimer)

                // A null style leaves the default layout, which is what a stopwatch or a
                // still-running timer gets.
                when (liveUpdate) {
                    is LiveTimer ->
                        if (getNowTimestamp() >= liveUpdate.time && Build.VERSION.SDK_INT >= 36) {
                            NotificationCompat.ProgressStyle().setProgress(100)
                        } else null

                    is LiveStopwatch -> null
                }.let(::setStyle)

                setContentIntent(pendingIntent)
            }

            val notification = builder.build()
            // Posting again under notificationId updates the shown notification in place.
            notificationManager.notify(notificationId, notification)
        }

        /**
         * Suspends, looping over Main-pass pointer events, until one passes a bit test against
         * 0x42 and every change in it is a fresh, unconsumed press (pressed now, not before).
         * Returns that event's first change. Events that fail are only skipped, not consumed, so
         * other handlers still see them. The loop ends only by return or cancellation.
         */
        suspend fun awaitReadyResult(scope: AwaitPointerEventScope): PointerInputChange {
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                if ((event.d and 0x42) != 0 &&
                    event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
                ) {
                    return event.changes[0]
                }
            }
        }

        /**
         * Null sorts before any value, and the same reference, including two nulls, gives 0. For
         * example, compareNullable(null, 3) is -1 and compareNullable(3, null) is 1. a and b must
         * be comparable with each other, or compareTo throws ClassCastException.
         */
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
            if (a === b) return 0
            if (a == null) return -1
            if (b == null) return 1
            @Suppress("UNCHECKED_CAST")
            return (a as Comparable<Any>).compareTo(b)
        }

        /**
         * min is tested first, so if min > max a value below min still returns min: clamp(5, 10,
         * 3) gives 10.
         */
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) return min
            if (value > max) return max
            return value
        }

        /**
         * Only the scrolling axis is checked, and any orientation other than Vertical is treated
         * as horizontal. An infinite maximum on that axis throws before the caller lays out.
         */
        fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                val isInfinityAxis = constraints.maxHeight == Constraints.Infinity
                if (isInfinityAxis)
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            } else {
                val isInfinityAxis = constraints.maxWidth == Constraints.Infinity
                if (isInfinityAxis)
                    throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * Builds a lexicographic comparator: selectors run in order and the first non-zero result
         * wins. Keys (name, id) comparing ("a", 2) with ("a", 1) tie on name and give 1 from id.
         * Nulls sort first through compareNullable, and no selectors throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun <T> anyOf(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
            require(selectors.size > 0)
            return Comparator { a, b ->
                for (selector in selectors) {
                    val diff = compareNullable(selector(a), selector(b))
                    if (diff != 0) return@Comparator diff
                }
                0
            }
        }

        /**
         * A missing key gives null on both paths. Below API 34 the untyped read is filtered with
         * isInstance, so a value of another class also gives null rather than a wrong-typed
         * object.
         */
        fun getParcelableCompat(s: String, bundle: Bundle): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return bundle.getParcelable(s, f.a_2::class.java)
            }
            @Suppress("DEPRECATION")
            val parcelable = bundle.getParcelable<Parcelable>(s)
            return if (f.a_2::class.java.isInstance(parcelable)) parcelable else null
        }

        /**
         * Feeds one pointer change into both axis trackers. A down clears earlier samples. Any
         * change except an up adds its historical points and then its current position. The up's
         * own position is never added.
         */
        @JvmStatic
        fun updateGraphPoints(tracker: VelocityTracker, change: PointerInputChange) {
            val yTracker = tracker.yVelocityTracker
            val xTracker = tracker.xVelocityTracker
            val isDown = change.changedToDownIgnoreConsumed()
            val time = change.uptimeMillis
            if (isDown) {
                xTracker.resetTracking()
                yTracker.resetTracking()
                tracker.lastMoveEventTimeStamp = 0L
            }
            if (!change.changedToUpIgnoreConsumed()) {
                // Historical points go in before the current one, so each tracker receives samples
                // in time order.
                for (historical in change.historical) {
                    val position = historical.originalEventPosition
                    xTracker.addDataPoint(historical.uptimeMillis, position.x)
                    yTracker.addDataPoint(historical.uptimeMillis, position.y)
                }
                val position = change.originalEventPosition
                xTracker.addDataPoint(time, position.x)
                yTracker.addDataPoint(time, position.y)
            }
            // Too long pause before the up event, the gesture is considered stopped
            if (change.changedToUpIgnoreConsumed() && time - tracker.lastMoveEventTimeStamp > 40L) {
                xTracker.resetTracking()
                yTracker.resetTracking()
                tracker.lastMoveEventTimeStamp = 0L
            }
            // Updated on every change, down and up included, so the next up measures its pause
            // from this change. For example, a last move at 1000 and an up at 1050 exceed 40 ms
            // and reset; an up at 1030 keeps the samples.
            tracker.lastMoveEventTimeStamp = time
        }

        /**
         * Iterates over a's length, so b must be at least as long or
         * ArrayIndexOutOfBoundsException is thrown.
         */
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var result = 0f
            for (i in a.indices) {
                result += a[i] * b[i]
            }
            return result
        }

        // Least squares polynomial fit (degree up to 2) using QR decomposition
        fun solveQr(x: FloatArray, y: FloatArray, n: Int, a: FloatArray) {
            // Uses the first n entries of x and y, and both must hold at least n. Writes m+1
            // coefficients into a, constant term first, so a needs m+1 slots. A negative n passes
            // this check and writes nothing.
            if (n == 0) throw IllegalArgumentException("At least one point must be provided")
            // One point gives a constant (m 0), two points a line (m 1), and three or more a
            // quadratic (m 2, e.g. n 5).
            val m: Int = min(2, n - 1)
            val columns = Array(m + 1) { FloatArray(n) }
            // Column p holds x to the power p, so a row with x 3 reads 1, 3, 9.
            for (row in 0 until n) {
                columns[0][row] = 1f
                for (p in 1..m) {
                    columns[p][row] = columns[p - 1][row] * x[row]
                }
            }

            val q = Array(m + 1) { FloatArray(n) }
            val r = Array(m + 1) { FloatArray(m + 1) }

            // Modified Gram-Schmidt: each column loses its projection on every earlier q. Each dot
            // product uses the vector as already reduced, and the result is then scaled to unit
            // length.
            for (p in 0..m) {
                val vector = q[p]
                columns[p].copyInto(vector, 0, 0, n)

                for (prev in 0 until p) {
                    val dot = dotProduct(vector, q[prev])
                    for (row in 0 until n) {
                        vector[row] -= q[prev][row] * dot
                    }
                }

                val norm = sqrt(dotProduct(vector, vector))
                // The norm is floored at 1e-6 to avoid dividing by zero. If all x are equal, later
                // columns reduce to nearly nothing, and their coefficients can come out very large
                // or not finite.
                val scale = 1f / maxOf(norm, 1e-6f)
                for (row in 0 until n) {
                    vector[row] *= scale
                }

                for (prev in 0..m) {
                    // R is upper triangular: r[p][k] is q_p dotted with column k for k ≥ p, and
                    // zero below the diagonal.
                    r[p][prev] = if (prev < p) 0f else dotProduct(vector, columns[prev])
                }
            }

            // Back substitution from the highest power down solves R·a = Qᵀ·y. For the points (0,
            // 1) and (1, 3) it gives a = [1, 2], the line y = 1 + 2x.
            for (p in m downTo 0) {
                var value = dotProduct(q[p], y)
                for (k in m downTo p + 1) {
                    value -= r[p][k] * a[k]
                }
                a[p] = value / r[p][p]
            }
        }

        @Composable
        @JvmStatic
        fun ShowActionButton(
            modifier: Modifier,
        ) {
            // reverseLayout puts the first item eventsContent adds at the bottom, and the list
            // opens at that end; the 20 dp top padding stays at the visual top.
            val state = rememberStateAndValue { EventsViewModel() }.second

            LazyColumn(
                modifier,
                contentPadding = PaddingValues(top = 20.dp),
                reverseLayout = true,
            ) {
                eventsContent(state)
            }
        }

        /**
         * The Calendar of the Calendar/List layer. First the calendar: the week titles over the
         * months from this one on (NotesViewModel kind 1; a day shows the previews of its events
         * and repeating tasks); a tapped day lists them below (UiSupport.IntPicker, with New
         * Event), a second tap on it closes the list. Then the days (DaysViewModel): for each day,
         * oldest first, its interval rows and then the day's own row, in a scrolling list sized by
         * the modifier.
         */
        @Composable
        @JvmStatic
        fun renderTopBar(modifier: Any?) {
            val calendar = rememberStateAndValue { NotesViewModel(1) }.second
            // null means no day is open; tapping a day sets it and a second tap clears it again.
            val selectedDay = remember { mutableStateOf<Int?>(null) }
            androidx.compose.ui.platform.ComposeViews.linear(
                androidx.compose.runtime.currentComposer, true, Modifier, androidx.compose.ui.platform.LayoutScopes.INSTANCE,
                app.task.ui.ComposeLambda(1, calendar, selectedDay),
            )
            // The picker is composed only while a day is selected, and it receives that day's
            // value.
            selectedDay.value?.let { UiSupport.IntPicker(it, androidx.compose.runtime.currentComposer as runtime.Composer, 0) }
            val dialog = LocalDialogController.current
            val (viewModel, state) = rememberStateAndValue { DaysViewModel() }
            // Rebuilt on every recomposition from the current state, so the rows always follow the
            // latest DaysViewModel state.
            val rows = ScreenLambda(state, dialog, viewModel, 1)
            androidx.compose.ui.platform.ComposeViews.lazyList(
                androidx.compose.runtime.currentComposer, true, modifier, { scope: Any? -> rows.invoke(scope) },
            )
        }

        @Composable
        @JvmStatic
        fun ShowLayoutBox(
            modifier: Modifier = Modifier,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // The defaults match Column's own, so this adds no layout behaviour of its own.
            Column(
                modifier,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                content = content,
            )
        }

        @Composable
        fun ShowItemsList(
            items: List<String>,
            onDone: (List<String>) -> Unit,
        ) {
            val dialog = LocalDialogController.current
            val layer = LocalDialogProviderHolder.current
            // The TimerHintsViewModel is built once from the first items, so a later list passed
            // here is not picked up.
            val (viewModel, state) = rememberStateAndValue {
                TimerHintsViewModel(items)
            }

            Screen {
                ItemsListContent(onDone, state, layer, viewModel, dialog)
            }
        }

        /** The one-line form, starting with [text] (an edited item's text). */
        @Composable
        @JvmStatic
        fun ShowFormScreen(
            onDone: (String) -> Unit,
            text: String = "",
        ) {
            ShowFormScreen(onDone, text, null)
        }

        /** The one-line form, its field showing [hint] while empty (a new checklist's name). */
        @Composable
        @JvmStatic
        fun ShowFormScreen(
            onDone: (String) -> Unit,
            text: String,
            hint: String?,
        ) {
            val layer = LocalDialogProviderHolder.current
            val (viewModel, state) = rememberStateAndValue {
                // Only the first text seeds FormViewModel; a later text argument does not reset
                // the form.
                FormViewModel(text)
            }

            Screen(z.c_2.g(z.c_2.e(Modifier))) {
                FormContent(state, onDone, layer, viewModel, hint)
            }
        }

        @Composable
        @JvmStatic
        fun ShowDaytimeCard(
            title: String,
            subtitle: String?,
            daytimeUi: TimeOfDay,
            onDone: (TimeOfDay) -> Unit,
            onRemove: () -> Unit,
        ) {
            val layer = LocalDialogProviderHolder.current
            // Hours and minutes are copied once from daytimeUi; a different daytimeUi on
            // recomposition leaves the edited values unchanged.
            val hours = remember { mutableIntStateOf(daytimeUi.hours) }
            val minutes = remember { mutableIntStateOf(daytimeUi.minutes) }

            ShowLayoutBox {
                DaytimeFormContent(title, subtitle, onDone, layer, hours, minutes, onRemove)
            }
        }
        // The members above under the other names their callers use.

        @JvmField
        val initKmpDeferred: kotlinx.coroutines.CompletableDeferred<Unit> = kotlinx.coroutines.CompletableDeferred()

        /**
         * nowSeconds, nowUtcSeconds and currentTime all return the same count of seconds since the
         * UTC epoch, with no local offset. toInt narrows the Long, so values past Int.MAX_VALUE
         * would wrap negative.
         */
        @JvmStatic
        fun nowSeconds(): Int = getNowTimestamp()

        @JvmStatic
        fun nowUtcSeconds(): Int = getNowTimestamp()

        @JvmStatic
        fun currentTime(): Int = getNowTimestamp()

        /**
         * Inside this companion, a one-argument listOf call resolves to this member rather than
         * the standard one, and yields the fixed singleton list.
         */
        @JvmStatic
        fun <T> listOf(element: T): List<T> = singletonListOf(element)

        @JvmStatic
        fun getParcelable(s: String, bundle: Bundle): Any? = getParcelableCompat(s, bundle)

        /**
         * compareBy and comparatorOf build the same comparator as anyOf, so empty selectors throw
         * here too.
         */
        @JvmStatic
        fun <T> compareBy(vararg selectors: (T) -> Comparable<*>?): Comparator<T> = anyOf(*selectors)

        @JvmStatic
        fun <T> comparatorOf(vararg selectors: (T) -> Comparable<*>?): Comparator<T> = anyOf(*selectors)

        @JvmStatic
        fun <T> collectIn(flow: Flow<T>, scope: CoroutineScope, block: suspend (T) -> Unit) {
            // Identical to the collectInScope extension: one launched coroutine per call, and its
            // Job is dropped.
            flow.collectInScope(scope, block)
        }

        /** The ButtonSlot of a "hour:minute:duration" text, or null (ActivityHelper.parseTimeSpan). */
        @JvmStatic
        fun parseSlot(spec: String) = ActivityHelper.parseTimeSpan(spec)

        /** rememberStateAndValue for the callers that take the view model and state as one pair. */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun rememberVm(key: Any? = null, factory: () -> Any): n3.h_2 {
            // The factory result is cast to ViewModel<Any?> when first remembered, so a factory
            // returning anything else throws ClassCastException on first composition.
            val (viewModel, state) = rememberStateAndValue(key) { factory() as ViewModel<Any?> }
            return n3.h_2(viewModel, state)
        }

        /** ShowDaytimeCard as the time pickers call it. */
        @JvmStatic
        @Composable
        fun timePicker(
            title: String,
            subtitle: String?,
            daytimeUi: TimeOfDay,
            onDone: (TimeOfDay) -> Unit,
            onRemove: () -> Unit,
        ) {
            // A plain forward, so the time pickers share ShowDaytimeCard's one-time seeding of
            // hours and minutes.
            ShowDaytimeCard(title, subtitle, daytimeUi, onDone, onRemove)
        }

        /** A column: modifier, vertical arrangement and horizontal alignment as any of their stand-in names. */
        @JvmStatic
        @Composable
        fun VStack(modifier: Any? = null, arrangement: Any? = null, alignment: Any? = null, content: Any?) {
            androidx.compose.ui.platform.ComposeViews.linear(
                androidx.compose.runtime.currentComposer, true, modifier,
                androidx.compose.ui.platform.LayoutScopes.INSTANCE, content,
            )
        }

        /** A divider line: ShowFillBox in color (a boxed colour), or in the divider colour. */
        @JvmStatic
        @Composable
        fun Divider(modifier: Any? = null, color: k0.q_2? = null) {
            // A null color passes null on to ShowFillBox, which then uses the divider colour.
            ShowFillBox(androidx.compose.ui.ViewModifier.of(modifier), color?.let { Color(it.a) })
        }

        /** A divider line across the modifier's width, in the divider colour. */
        @JvmStatic
        @Composable
        fun Separator(modifier: Any?) {
            // No colour is passed, so the line always takes ColorTokens.divider at dividerHeight.
            ShowFillBox(androidx.compose.ui.ViewModifier.of(modifier))
        }
    }
}
