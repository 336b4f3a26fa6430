package app.folder;

import app.callbacks.FiveArgCallback;

import io.ktor.util.pipeline.PipelineContext;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Pipeline interceptor (pipeline context, subject, continuation) whose body is one of the suspend
 * steps of SuspendBody.kt, chosen by kind. Kind 6 runs transformBody with the plugin's response
 * transform block (transform context, response, body channel, requested type).
 */
public final class SuspendBody implements Function3<Object, Object, Object, Object> {
    public final Object block;
    public final int kind;

    public SuspendBody(Object block, Continuation<?> completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        switch (kind) {
            case 6: {
                FiveArgCallback transform = (FiveArgCallback) block;
                // The transform is a suspend function of four values; its continuation is the
                // caller's state machine, which is Serializable.
                Function5<Object, Object, Object, Object, Object, Object> step =
                        (ctx, response, body, type, cont) -> transform.invoke(ctx, response, body, type, (Serializable) cont);
                return SuspendBodyKt.transformBody((PipelineContext) context, (Function5) step, (Continuation) continuation);
            }
            default:
                throw new IllegalArgumentException("SuspendBody kind " + kind);
        }
    }
}
