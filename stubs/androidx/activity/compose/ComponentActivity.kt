// Stand-in for androidx.activity.compose (ComponentActivityKt.setContent and BackHandler; activity-compose is an AAR):
// setContent puts a composition of the Compose stand-in in the activity's window.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerCore
import androidx.compose.runtime.EmptySlot
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ViewComposer
import androidx.compose.runtime.provideLocals
import c.i_2 as c_i_2

/**
 * Shows [content] in the activity: a lambda taking (composer, changed), of any function type. It is composed
 * now and again on every state change. [parent] is not used.
 */
@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: Any): ViewComposer {
    composition?.dispose()
    val root = FrameLayout(this)
    setContentView(root)
    val composer = ViewComposer(this, root)
    composition = composer
    // The content sees this activity as LocalActivity and as the hosting context (the app's CoreLocals.locals).
    val activity = this
    composer.setContent { c: Any?, changed: Any? ->
        val locals = arrayOf(c_i_2.a.provides(activity), app.core2.CoreLocals.locals.provides(activity))
        provideLocals(c as ComposerCore, locals, content, changed as Int)
    }
    return composer
}

/** A back handler while its group is in the composition. */
private class BackHandlerEntry(val activity: ComponentActivity) : RememberObserver {
    val handler = arrayOf<Any?>(true, null)
    override fun onRemembered() {
        activity.addBackHandler(handler)
    }

    override fun onForgotten() {
        activity.removeBackHandler(handler)
    }

    override fun onAbandoned() {}
}

/** BackHandler(enabled, onBack): while in the composition, a back press calls onBack. */
fun backHandler(composer: Any?, enabled: Boolean, onBack: Any?) {
    val c = composer as ComposerCore
    val activity = c.context as? ComponentActivity ?: return
    c.startGroupInternal(0x0bac4, null)
    var entry = c.rememberedValue()
    if (entry === EmptySlot.INSTANCE) {
        entry = BackHandlerEntry(activity)
        c.updateRememberedValue(entry)
    }
    (entry as BackHandlerEntry).handler[0] = enabled
    entry.handler[1] = onBack
    c.endGroupInternal()
}
