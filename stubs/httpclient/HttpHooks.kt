// Stand-in for ktor's client plugin hooks (SetupRequest, ReceiveResponse, the request and response error hooks,
// TransformRequestBody, the call-created hook) under the name httpclient.HttpHooks: each is a ClientHandler that
// installs a plugin's block, a pipeline interceptor, into the real ktor client's pipeline at the hook's phase. The two
// error hooks run the block with the failure of the rest of the pipeline, then let the failure go on.
package httpclient

import calls.HttpRequest
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase
import pipeline.ClientHandler

@Suppress("UNCHECKED_CAST")
class HttpHooks private constructor(
    private val pipeline: (io.ktor.client.HttpClient) -> Pipeline<*, *>,
    private val phase: PipelinePhase,
    private val onFailure: Boolean,
) : ClientHandler {
    override fun handle(client: client.HttpClient, block: HttpRequest) {
        val interceptor = block as suspend PipelineContext<Any, Any>.(Any) -> Unit
        val target = pipeline(client.client) as Pipeline<Any, Any>
        if (!onFailure) {
            target.intercept(phase, interceptor)
            return
        }
        target.intercept(phase) {
            try {
                proceed()
            } catch (cause: Throwable) {
                interceptor(this, cause)
                throw cause
            }
        }
    }

    companion object {
        @JvmField
        val SETUP_REQUEST = HttpHooks({ it.requestPipeline }, HttpRequestPipeline.Before, false)

        @JvmField
        val TRANSFORM_REQUEST = HttpHooks({ it.requestPipeline }, HttpRequestPipeline.Transform, false)

        @JvmField
        val REQUEST_ERROR = HttpHooks({ it.requestPipeline }, HttpRequestPipeline.Before, true)

        @JvmField
        val CALL_CREATED = HttpHooks({ it.responsePipeline }, HttpResponsePipeline.Receive, false)

        @JvmField
        val RECEIVE_RESPONSE = HttpHooks({ it.receivePipeline }, HttpReceivePipeline.Before, false)

        @JvmField
        val VALIDATE_RESPONSE = HttpHooks({ it.receivePipeline }, HttpReceivePipeline.Before, true)
    }
}
