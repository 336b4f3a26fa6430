// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextStyle (the weight a sheet button's
// text is drawn with); R0.s_2 and app.text.TextWeight are to implement it.
package text;

public interface TextStyle {
}
