// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the obfuscated name k0.z_2: an outline made of a path.
package k0;

public final class z_2 extends D_2 {
    public final i_2 path;

    public z_2(i_2 path) {
        this.path = path;
    }
}
