// Stand-in for androidx.compose.ui.Alignment (the two-axis alignment of Box content) under the obfuscated name d0.d_2;
// ui.ContentAlignment extends it, so ui.Alignment and the alignment tables are ones.
package d0;

public interface d_2 {
}
