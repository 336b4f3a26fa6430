/*
 * Looks up the platform clipboard service once, at construction, and exposes it as a plain field.
 */
package app.core

import android.content.ClipboardManager
import android.content.Context

class ClipboardHelper(context: Context) : ClipboardPort {
    @JvmField
    val clipboard =
        context.getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
}
