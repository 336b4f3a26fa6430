/*
 * Holds a button's label and its click callback. ActionLambda kind 0 passes two of them to
 * MelviLin. Equality compares the text first and then the callback.
 */
package app.melvilin;

import app.callbacks.ZeroArgCallback;

import B3.j;

public final class MelviLinButton {
    public final String text;
    public final ZeroArgCallback onClick;

    public MelviLinButton(String str, ZeroArgCallback onClick) {
        j.e(onClick, "onClick");
        this.text = str;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelviLinButton)) {
            return false;
        }
        MelviLinButton melviLinButton = (MelviLinButton) obj;
        if (!j.a(this.text, melviLinButton.text)) {
            return false;
        }
        if (j.a(this.onClick, melviLinButton.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text may be null and then counts as 0 in the hash, while onClick is hashed directly.
        return this.onClick.hashCode() + ((this.text == null ? 0 : this.text.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MelviLinButton(text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}
