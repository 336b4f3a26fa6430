// Stand-in for Compose's Alignment.Horizontal under the obfuscated name d0.f_2, as the Kotlin-facing Column of
// app.activity.ui2.AppUiUtils.ShowLayoutBox takes it.
package d0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
