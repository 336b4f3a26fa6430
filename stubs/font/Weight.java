// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.Weight (its constants are the
// stand-in's weights, R0.s_2).
package font;

public interface Weight {
    R0.s_2 NORMAL = R0.s_2.o;
    R0.s_2 MEDIUM = R0.s_2.p;
    R0.s_2 SEMI_BOLD = R0.s_2.q;
    R0.s_2 BOLD = R0.s_2.s;
}
