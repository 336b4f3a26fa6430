// Stand-in for the Kotlin-facing composition locals of androidx.compose.ui.platform (CompositionLocalsKt):
// LocalViewConfiguration (see AndroidCompositionLocals).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalViewConfiguration: ProvidableCompositionLocal
    get() = AndroidCompositionLocals.LocalViewConfiguration
