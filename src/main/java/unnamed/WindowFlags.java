/*
 * Builds an integer window flag set from three options and keeps it as an immutable value with
 * field-wise equality and hashing. The constructor picks one of two base values, ORs in extra bits
 * and sets the remaining fields to constants.
 */
package unnamed;

public final class WindowFlags {
    public final int flags;
    public final boolean inheritSecure;
    public final boolean focusable;
    public final boolean touchable;
    public final boolean visible;
    public final int version;

    public WindowFlags(boolean touchable, SecurityMode inheritSecure, boolean focusable) {
        WindowDefaults defaults = WindowDefaults.DEFAULT;
        // Example: touchable false, SecureOn and focusable false give 262152 | 0x2000 | 512.
        int windowFlags = !touchable ? 262152 : 262144;
        if (inheritSecure == SecurityMode.SecureOn) {
            windowFlags |= 0x2000;
        }

        // inheritSecure is true only for SecurityMode.Inherit; SecureOn affects only the flags.
        boolean inherit = inheritSecure == SecurityMode.Inherit;
        if (!focusable) {
            windowFlags |= 512;
        }

        this.flags = windowFlags;
        this.inheritSecure = inherit;
        // These three fields are set to true, and version to 1002, whatever the arguments, so two
        // instances can differ only in flags or inheritSecure.
        this.focusable = true;
        this.touchable = true;
        this.visible = true;
        this.version = 1002;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowFlags)) {
            return false;
        } else {
            if (this.flags != ((WindowFlags) other).flags
                    || this.inheritSecure != ((WindowFlags) other).inheritSecure
                    || this.focusable != ((WindowFlags) other).focusable
                    || this.touchable != ((WindowFlags) other).touchable
                    || this.visible != ((WindowFlags) other).visible
                    || this.version != ((WindowFlags) other).version) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds flags times 31 through Hashing.mix with each boolean field and a constant false,
        // then adds version and multiplies by 31; it reads the same fields that equals compares.
        return (Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(
                this.flags * 31, 31, this.inheritSecure),
                31, this.focusable),
                31, this.touchable),
                31, this.visible),
                31, false)
                + this.version) * 31;
    }

}
