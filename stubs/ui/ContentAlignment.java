// Stand-in for androidx.compose.ui.Alignment (the two-axis alignment of Box content) under the name
// ui.ContentAlignment; ui.Alignment and the alignment tables implement it. It is the d0.d_2 alias too.
package ui;

public interface ContentAlignment extends d0.d_2 {
}
