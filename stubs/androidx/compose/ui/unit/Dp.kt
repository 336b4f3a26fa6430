// Stand-in for androidx.compose.ui.unit.Dp (Compose is not served here): a length in density-independent pixels.
package androidx.compose.ui.unit

/** A length in dp; [value] is the number of dp. */
@JvmInline
value class Dp(val value: Float)
