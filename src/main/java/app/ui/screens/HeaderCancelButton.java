/*
 * Value type for a sheet header's cancel button: an optional label and a required click callback,
 * with equality and hashing over both.
 */
package app.ui.screens;

import app.callbacks.ZeroArgCallback;
import app.lambdas.Checks;

public final class HeaderCancelButton {

    public final ZeroArgCallback onClick;

    public final String text;

    /**
     * Only onClick is checked, so text may be null.
     */
    public HeaderCancelButton(String text, ZeroArgCallback onClick) {
        Checks.requireParam(onClick, "onClick");
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderCancelButton)) {
            return false;
        }
        HeaderCancelButton headerCancelButton = (HeaderCancelButton) other;
        if (!Checks.same(this.text, headerCancelButton.text)) {
            return false;
        }
        return Checks.same(this.onClick, headerCancelButton.onClick);
    }

    @Override
    public final int hashCode() {
        // A null text contributes 0, so HeaderCancelButton(null, cb) hashes to cb.hashCode().
        return this.onClick.hashCode() + ((this.text == null ? 0 : this.text.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "HeaderCancelButton(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
