package app.bindings

import app.forms.FieldHolder
import app.session.SessionEditor
import kotlinx.coroutines.launch

/**
 * One-argument actions that bind a row to what holds its value. Kind 13: a session field was
 * changed, and the editor takes the new value for that field's holder. Kind 22: a swiped entry
 * was let go, and its dismiss state goes back to rest in the list's scope.
 */
class BindingLambda(private val kind: Int, private val first: Any?, private val second: Any?) : A3.d_2 {

    override fun k(p1: Any?): Any? {
        when (kind) {
            13 -> (second as SessionEditor).onValueChange(first as FieldHolder, p1)
            22 -> {
                val state = second as M.C_2
                (first as M3.x_2).launch { M.C_2.b(state, M.D_2.Default) }
            }
            else -> throw IllegalArgumentException("no binding of kind $kind")
        }
        return Unit
    }
}
