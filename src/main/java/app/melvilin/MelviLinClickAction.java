/*
 * Wraps a MelviLinButton as an a_2 callback: b fires the button's onClick and returns x_2.a.
 */
package app.melvilin;

import A3.a_2;

import n3.x_2;

public final class MelviLinClickAction implements a_2 {
    public final int kind;
    public final MelviLinButton melviLinButton;

    public MelviLinClickAction(MelviLinButton melviLinButton, int i) {
        this.kind = i;
        this.melviLinButton = melviLinButton;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        MelviLinButton melviLinButton = this.melviLinButton;
        // Both branches do the same thing, so every kind value produces the same click.
        switch (i) {
            case 0:
                melviLinButton.onClick.invoke();
                break;
            default:
                melviLinButton.onClick.invoke();
                break;
        }
        return x_2.a;
    }
}
