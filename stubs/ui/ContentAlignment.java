// Stand-in for androidx.compose.ui.Alignment (the two-axis alignment of Box content) under the name
// ui.ContentAlignment; ui.Alignment and the alignment tables implement it.
package ui;

public interface ContentAlignment {
}
