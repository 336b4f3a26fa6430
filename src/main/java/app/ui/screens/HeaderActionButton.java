/*
 * Value type for a sheet header's text action: its label, enabled state and click callback, with
 * equality and hashing over all three.
 */
package app.ui.screens;

import app.callbacks.ZeroArgCallback;
import app.lambdas.Checks;
import app.util.SharedHelpers;

public final class HeaderActionButton {

    public final boolean isEnabled;

    public final ZeroArgCallback onClick;

    public final String text;

    /**
     * Checks.requireParam requires both text and onClick to be non-null; enabled may be either
     * value.
     */
    public HeaderActionButton(ZeroArgCallback onClick, String text, boolean enabled) {
        Checks.requireParam(text, "text");
        Checks.requireParam(onClick, "onClick");
        this.text = text;
        this.isEnabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderActionButton)) {
            return false;
        }
        HeaderActionButton headerActionButton = (HeaderActionButton) other;
        if (!Checks.same(this.text, headerActionButton.text)) {
            return false;
        }
        if (this.isEnabled != headerActionButton.isEnabled) {
            return false;
        }
        return Checks.same(this.onClick, headerActionButton.onClick);
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same three fields as equals, so buttons that are equal also hash
        // equally.
        return this.onClick.hashCode() + SharedHelpers.mixHash(this.text.hashCode() * 31, 31, this.isEnabled);
    }

    @Override
    public final String toString() {
        return "HeaderActionButton(text=" + this.text + ", isEnabled=" + this.isEnabled + ", onClick=" + this.onClick + ")";
    }
}
