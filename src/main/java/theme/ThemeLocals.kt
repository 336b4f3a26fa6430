@file:JvmName("ThemeLocalsKt")

package theme

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import app.ui.layer.DialogHostProvider

/**
 * The app theme of the screens below the activity's root: the theme local of app.core2.ThemeLocals
 * (nothing provides another value, so the screens read its default).
 */
val LocalAppTheme: ProvidableCompositionLocal = app.core2.ThemeLocals.themeLocals

/**
 * The navigator that opens and closes the dialogs and screens: the DialogController that
 * DialogHost provides (its default fails with "LocalNavigationFs" outside a host).
 */
val LocalNavigator: ProvidableCompositionLocal = DialogHostProvider.hostProvider

/**
 * The value of the theme attribute attr, following references, or null when the theme does not
 * define it.
 */
fun resolveTypedValue(theme: Resources.Theme, attr: Int): TypedValue? {
    val typedValue = TypedValue()
    return if (theme.resolveAttribute(attr, typedValue, true)) typedValue else null
}
