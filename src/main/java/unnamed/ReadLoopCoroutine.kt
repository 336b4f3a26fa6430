/*
 * Drives a read loop over a byte source as a resumable coroutine: each pass runs read steps
 * through ReadSteps.perform until the task has no more, then suspends on task.awaitMore and
 * repeats. The loop ends when the source is closed, the context is inactive, the buffer position
 * is negative or a step reports -1. The source is then closed on every exit, normal or failed.
 * Locals are copied into the fields before each suspension and read back when the resume arrives
 * in state 1.
 */
package unnamed

import java.io.Closeable

class ReadLoopCoroutine(val inputSource: ByteSource, val inputContext: ExecutionContext, val inputTask: ReadTask, val inputHandler: ReadHandler, continuation: ContinuationBase?) : SuspendBlock(2, continuation), BinaryFunction {

    /**
     * Receiver handed in by create; invokeSuspend casts it to ChannelScope.
     */
    var scope: Any? = null
    var closeable: Closeable? = null
    var context: ExecutionContext? = null
    var task: ReadTask? = null
    var handler: ReadHandler? = null
    var source: ByteSource? = null
    var buffer: ReadBuffer? = null
    var offset = 0
    var count = 0
    var label = 0

    override fun create(completion: ContinuationBase?, receiver: Any?): ContinuationBase {
        val coroutine = ReadLoopCoroutine(inputSource, inputContext, inputTask, inputHandler, completion)
        coroutine.scope = receiver
        return coroutine
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationBase, receiver as ChannelScope) as ReadLoopCoroutine).invokeSuspend(UnitValue.instance)
    }


    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as ChannelScope
        val state = label
        val closeable: Closeable?
        val source: ByteSource
        val context: ExecutionContext
        val task: ReadTask
        val handler: ReadHandler
        val offset: Int
        val count: Int
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = this.count
            offset = this.offset
            source = this.source!!
            handler = this.handler!!
            task = this.task!!
            context = this.context!!
            closeable = this.closeable
        } else {
            ResultChecks.throwOnFailure(result)
            source = inputSource
            // The source itself is the resource closed when the loop ends.
            closeable = source
            count = 0
            context = inputContext
            task = inputTask
            handler = inputHandler
            offset = 0
        }
        var failure: Throwable? = null
        try {
            val readBuffer: ReadBuffer
            if (state != 0) {
                // Checked inside the try, so a failed resume still closes the source.
                ResultChecks.throwOnFailure(result)
                readBuffer = this.buffer!!
            } else {
                // A new buffer is made only on first entry; a resumed run reuses the saved one and
                // keeps its position.
                readBuffer = ReadBuffer()
            }
            loop@ while (true) {
                do {
                    if (!source.isOpen() || !ContextChecks.isActive(context) || readBuffer.position < 0) {
                        break@loop
                    }
                    val status = ReadSteps.perform(task, ReadStep(readBuffer, source, scope, handler, context))
                    // A failure recorded by the task aborts the loop through the catch, which
                    // closes the source.
                    val taskFailure: Throwable? = task.failure()
                    if (taskFailure != null) {
                        throw taskFailure
                    }
                    if (status == -1) {
                        break@loop
                    }
                    // Moves the task to its next step; the inner loop repeats while hasMore
                    // reports more.
                    task.advance()
                } while (task.hasMore())
                this.scope = scope
                this.closeable = closeable
                this.context = context
                this.task = task
                this.handler = handler
                this.source = source
                this.buffer = readBuffer
                this.offset = offset
                this.count = count
                // Labelled before awaitMore so that a resume restores these fields; if awaitMore
                // returns without suspending, the outer loop runs another pass at once.
                label = 1
                if (task.awaitMore(this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return CoroutineMarker.COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            failure = e
        }
        val error = failure
        if (error == null) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (closeError: Throwable) {
                    // With no earlier failure, a close error becomes the thrown exception.
                    failure = closeError
                }
            }
        } else {
            // Errors while closing are attached to the original failure
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (closeError: Throwable) {
                    error.addSuppressed(closeError)
                }
            }
        }
        if (failure != null) {
            throw failure
        }
        return UnitValue.instance
    }
}
