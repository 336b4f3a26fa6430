// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name k0.i_2: a = the android Path,
// b = cubicTo(x1, y1, x2, y2, x3, y3), d = lineTo(x, y).
package k0;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
