// Stand-in for androidx.compose.ui.text.font.FontWeight: the stand-in's weight class R0.s_2 (the obfuscated name
// the Java callers use), so Kotlin reads the same constants (FontWeight.q is semibold).
package androidx.compose.ui.text.font

typealias FontWeight = R0.s_2
