// Stand-in for Compose's Arrangement.Vertical under the obfuscated name z.h_2, as the Kotlin-facing Column of
// app.activity.ui2.AppUiUtils.ShowLayoutBox takes it.
package z;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
