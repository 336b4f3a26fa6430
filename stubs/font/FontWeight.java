// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (its constants are the
// stand-in's weights, R0.s_2).
package font;

public interface FontWeight {
    R0.s_2 Normal = R0.s_2.o;
    R0.s_2 Medium = R0.s_2.p;
    R0.s_2 SemiBold = R0.s_2.q;
    R0.s_2 Bold = R0.s_2.s;
}
