// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the obfuscated name k0.I_2:
// a is the colour long.
package k0;

public final class I_2 {
    public final long a;

    public I_2(long value) {
        this.a = value;
    }
}
