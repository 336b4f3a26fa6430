package login

import app.ui.layer.DialogController
import kotlin.coroutines.Continuation

/**
 * Sends the supporter sign-in email for [email]. No supporter service is reachable from this
 * build, so the request is always refused: the form shows why and leaves the sending state, and
 * the supporter status stays unchanged.
 */
class SendEmailJob(
    private val dialogs: DialogController,
    private val viewModel: LoginViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val error = "Could not send the email to $email"
        while (true) {
            val current = viewModel.state.value as LoginState
            if (viewModel.state.compareAndSet(current, LoginState.copy(current, null, error, false, 1))) {
                break
            }
        }
        dialogs.showMessage(error)
    }
}
