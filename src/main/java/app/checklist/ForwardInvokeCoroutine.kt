/*
 * Both entry points only await the wrapped suspend delegate.
 */
package app.checklist

internal class ForwardInvokeCoroutine(
    val delegate: suspend () -> Unit,
) {
    suspend fun invoke() {
        delegate()
    }

    suspend fun invokeVariant() {
        delegate()
    }
}
