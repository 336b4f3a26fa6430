// Stand-in for androidx.compose.foundation.layout.PaddingValues as a type under the name dialog.ScreenVariant (the
// padding a scaffold hands a layer's content); androidx.compose.foundation.layout.PaddingValues implements it.
package dialog;

public interface ScreenVariant {
}
