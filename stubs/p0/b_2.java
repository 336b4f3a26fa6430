// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name p0.b_2.
package p0;

public interface b_2 {
}
