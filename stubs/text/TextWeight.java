// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (R0.s_2 implements it).
package text;

public interface TextWeight {
}
