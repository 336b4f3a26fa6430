/*
 * Builds screen state and Ktor client pipeline steps as suspend functions. loadHomeState and
 * loadDetailState each cast a positional values array and fold it into the view model's state flow
 * with update. They then emit Unit to the collector, so the emit follows the state change. The
 * HTTP functions are interceptor bodies that run inside a Ktor PipelineContext: each either
 * replaces the subject with proceedWith or returns and leaves it unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.folder

import app.activity.ui2.AppUiUtils
import app.dayview.ActivityHeader
import app.dayview.DateToken
import app.dayview.EntryItem
import app.dayview.NoteFolderItem
import app.dayview.TaskItem
import app.dayview.TimerMode
import app.dayview.UnixTimeInput
import app.db.ActivityDb
import app.db.ActivityInterval
import app.db.EntryDb
import app.db.KvDb
import app.db.NoteFolderDb
import app.db.TaskDb
import app.detail.DetailViewModel
import app.format.Formatters
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
// loadHomeState updates the home rows (HomeRowsState), which this holder keeps.
import app.folder.HomeRowsViewModel as HomeViewModel

@Suppress("UNCHECKED_CAST")
suspend fun loadHomeState(viewModel: HomeViewModel, collector: FlowCollector<Unit>, values: Array<Any?>) {
    // values must hold ten items in this order; a wrong type at any index throws
    // ClassCastException, and a shorter array throws an index error.
    val previous = values[0] as ActivityInterval
    val interval = values[1] as ActivityInterval
    val activities = values[2] as List<ActivityDb>
    val timer = values[3] as Int?
    val mode = values[4] as TimerMode?
    val upcoming = values[5] as List<Any?>
    val recent = values[6] as List<Any?>
    val tasks = values[7] as List<TaskDb>
    val entries = values[8] as List<EntryDb>
    val noteFolders = values[9] as List<NoteFolderDb>
    // 1209600 seconds are two weeks; a non-positive timer holds the negated pause time
    val stale = previous.start + 1209600 <= AppUiUtils.nowSeconds() &&
        (timer == null || timer <= 0 && Math.abs(timer) + 1209600 < AppUiUtils.nowSeconds())
    // IDLE maps to null just like a missing mode, so the state cannot tell them apart.
    val status = when (mode) {
        null -> null
        TimerMode.RUNNING -> TimerStatus.RUNNING
        TimerMode.PAUSED -> TimerStatus.PAUSED
        TimerMode.STOPPED -> TimerStatus.STOPPED
        TimerMode.IDLE -> null
    }
    // update may rerun this lambda if the state changes concurrently, so everything inside must
    // tolerate running more than once.
    viewModel.state.update { state ->
        val intervalChanged = state.interval.id != interval.id
        // first throws NoSuchElementException when no activity matches interval.activityId, while
        // entries below use firstOrNull and keep a null activity instead.
        val header = ActivityHeader(interval, activities.first { it.id == interval.activityId })
        // expanded resets to false only when the interval id differs from the held one; note
        // folders are kept only when their folder is visible.
        state.copy(
            header = header,
            expanded = if (intervalChanged) false else state.expanded,
            tasks = tasks.map { TaskItem(it) },
            stale = stale,
            timerStatus = status,
            upcoming = upcoming,
            recent = recent,
            entries = entries.map { entry -> EntryItem(activities.firstOrNull { it.id == entry.activityId }, entry) },
            noteFolders = noteFolders.map { NoteFolderItem(it) }.filter { it.folder.visible },
        )
    }
    collector.emit(Unit)
}

@Suppress("UNCHECKED_CAST")
suspend fun loadDetailState(viewModel: DetailViewModel, collector: FlowCollector<Unit>, values: Array<Any?>) {
    // Eight values in this order; the casts fail the same way as in loadHomeState.
    val items = values[0] as List<Any?>
    val categories = values[1] as List<Any?>
    val options = values[2] as List<Any?>
    val attachments = values[3] as List<Any?>
    val count = values[4] as KvDb?
    val value = values[5] as KvDb?
    val time = values[6] as UnixTimeInput?
    val title = values[7] as String?
    viewModel.state.update { state ->
        val copiedItems = D3.a_2.q(items)
        // Falls back to 0 when count or its value is null.
        val taskValue = count?.value?.toInt() ?: 0
        val taskName = Formatters.valueText(value)
        val taskStart = if (time == null) {
            ""
        } else {
            // An absent time gives an empty string; otherwise the tokens are joined in the listed
            // order.
            time.format(
                DateToken.dayOfMonth,
                DateToken.space,
                DateToken.month3,
                DateToken.comma,
                DateToken.space,
                DateToken.dayOfWeek3,
                DateToken.space,
                DateToken.hhmm24,
            )
        }
        // title falls back to "Feedback" when null.
        state.copy(
            items = copiedItems,
            categories = categories,
            options = options,
            attachments = attachments,
            taskValue = taskValue,
            title = title ?: "Feedback",
            taskStart = taskStart,
            taskName = taskName,
        )
    }
    collector.emit(Unit)
}

suspend fun PipelineContext<Any, HttpRequestBuilder>.awaitHttpCall(client: HttpClient, call: Any) {
    // Any other subject fails here with IllegalStateException naming its class.
    check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
    // The response runs through the client's receive pipeline first. setResponse stores the result
    // on the call before proceedWith passes the call on, so later interceptors see the processed
    // response.
    val response = client.receivePipeline.execute(Unit, call.response)
    call.setResponse(response)
    proceedWith(call)
}

suspend fun PipelineContext<HttpResponse, Unit>.pipelineStep(
    block: suspend (HttpResponse) -> HttpResponse?,
    response: HttpResponse,
) {
    // A null from block leaves the subject as it was, and the pipeline goes on with the original
    // response.
    val newResponse = block(response)
    if (newResponse != null) proceedWith(newResponse)
}

suspend fun PipelineContext<HttpResponse, Unit>.saveBody(response: HttpResponse) {
    val call = response.call
    val attributes = call.attributes
    // When the attribute R2.n_2.a is set, saving is skipped and the pipeline keeps the original
    // response.
    if (attributes.contains(R2.n_2.a)) {
        val logger = R2.n_2.a()
        // The log line is written only when logger.i() returns true.
        if (logger.i()) logger.e("Skipping body saving for ${call.request.url}")
        return
    }
    val savedResponse = try {
        val logger = R2.n_2.a()
        if (logger.i()) logger.e("Saving body for ${call.request.url}")
        // call.save() reads the body into memory, so the returned response can be read again.
        call.save().response
    } finally {
        // The original body is no longer needed once a copy is held (or saving failed)
        runCatching { response.rawContent.cancel() }.exceptionOrNull()?.let {
            // A failure to cancel is only reported through c; it never replaces the saved result
            // or an exception thrown by save.
            R2.n_2.a().c("Failed to cancel response body", it)
        }
    }
    // Reached only after a successful save, so a throwing save leaves this attribute unset.
    attributes.put(R2.n_2.b, Unit)
    proceedWith(savedResponse)
}

suspend fun followRedirect(plugin: S2.b_2, sender: S2.h_2, request: HttpRequestBuilder): HttpClientCall {
    // The request is sent once through sender.i.a. Only when its method is in R2.H_2.a is that
    // call handed on with plugin.a; otherwise it is returned as is.
    val call = sender.i.a(request)
    if (!R2.H_2.a.contains(call.request.method)) {
        return call
    }
    return R2.H_2.a(sender, request, call, plugin.a)
}

suspend fun PipelineContext<HttpResponseContainer, HttpClientCall>.transformBody(
    transform: suspend (S2.i_2, HttpResponse, ByteReadChannel, TypeInfo) -> Any?,
) {
    val typeInfo = subject.expectedType
    val body = subject.response
    // Bodies that are not a ByteReadChannel, and a null result from transform, leave the container
    // unchanged.
    if (body !is ByteReadChannel) return
    val result = transform(S2.i_2(), context.response, body, typeInfo) ?: return
    // isInstance checks only the erased class, so type arguments are not compared; results of type
    // d3.a_2 skip the check.
    if (result !is d3.a_2 && !typeInfo.type.isInstance(result)) {
        throw IllegalStateException("transformResponseBody returned $result but expected value of type $typeInfo")
    }
    // The new container keeps the expected type and carries the converted result.
    proceedWith(HttpResponseContainer(typeInfo, result))
}
