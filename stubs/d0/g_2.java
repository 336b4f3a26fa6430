// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name d0.g_2: a horizontal alignment
// (also ui.HorizontalAlignment, the name the layouts take it by); the alignments of d0.c_2 are ones.
package d0;

public interface g_2 extends ui.HorizontalAlignment {
}
