package A4

/**
 * What a form does once its job has saved a row, run through the view model's dispatch. Kind 17
 * hands the saved row to the listener: a one-argument listener gets it, a listener without
 * arguments (a dialog's hide action) is just called.
 */
class ResultActions(
    private val kind: Int,
    private val listener: Any?,
    private val result: Any?,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            17 -> when (listener) {
                is Function1<*, *> -> (listener as (Any?) -> Any?).invoke(result)
                is Function0<*> -> listener.invoke()
            }
            else -> throw IllegalStateException("ResultActions kind $kind")
        }
    }
}
