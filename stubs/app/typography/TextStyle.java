// Stand-in for androidx.compose.ui.text.TextStyle under the name app.typography.TextStyle; the code only casts to it
// and hands it on (to ProvideTextStyle), and the stand-in's texts do not read a style.
package app.typography;

public final class TextStyle {
}
