// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name k0.G_2: a = createOutline(size,
// layoutDirection, density). The stand-in's views are not clipped to shapes, so it never asks for an outline.
package k0;

public interface G_2 {
    D_2 a(long size, Z0.m_2 layoutDirection, Z0.c_2 density);
}
