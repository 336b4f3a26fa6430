@file:JvmName("UiValuesKt")

package ui

import android.content.res.Resources
import androidx.compose.ui.graphics.Color
import app.checklist.ui.ColorTokens

/** Pixels per dp of the device's screen, for sizes worked out outside a composition. */
val screenDensity: Float = Resources.getSystem().displayMetrics.density

/** The colour behind the app's own surfaces, such as the date picker sheet. */
val BackgroundColor: Color = Color(ColorTokens.background)
