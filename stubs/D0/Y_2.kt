// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under the obfuscated name D0.Y_2: i = the view the
// session types into, a = startInputMethod (shows the input method for the request; it suspends until the session is
// cancelled and never returns).
package D0

import android.view.View

interface Y_2 {
    val i: View

    suspend fun a(request: Any): Nothing
}
