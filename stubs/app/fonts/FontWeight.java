// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.fonts.FontWeight (R0.s_2 implements it).
package app.fonts;

public interface FontWeight {
    R0.s_2 normal = R0.s_2.o;
    R0.s_2 medium = R0.s_2.p;
    R0.s_2 semiBold = R0.s_2.q;
    R0.s_2 bold = R0.s_2.s;
}
