/*
 * Adds display-cutout handling to eb4 over the platform WindowInsets in field c: it yields insets
 * with the cutout consumed, exposes the cutout wrapped in zk0, and compares by c, g and h.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends eb4 {

    public DisplayCutoutWindowInsets(ob4 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public DisplayCutoutWindowInsets(ob4 windowInsetsCompat, DisplayCutoutWindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public ob4 a() {
        // consumeDisplayCutout returns a new WindowInsets, which ob4.d wraps with a null first
        // argument.
        return ob4.d(null, this.c.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisplayCutoutWindowInsets)) return false;
        DisplayCutoutWindowInsets other = (DisplayCutoutWindowInsets) obj;
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g) && db4.K(this.h, other.h);
    }

    @Override
    public zk0 h() {
        DisplayCutout cutout = c.getDisplayCutout();
        if (cutout == null) {
            // No cutout yields null rather than an empty zk0.
            return null;
        } else {
            return new zk0(cutout);
        }
    }

    @Override
    public int hashCode() {
        // Hashes c alone, which equals also compares, so equal objects share a hash.
        return this.c.hashCode();
    }
}
