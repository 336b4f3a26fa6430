// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the obfuscated name R3.a_2: a =
// callUndeliveredElement(onUndeliveredElement, element, context): calls the handler with an element a channel could
// not deliver; what the handler throws goes to the context's exception handler.
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object onUndeliveredElement, Object element, Object context) {
        try {
            ((Function1) onUndeliveredElement).invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
