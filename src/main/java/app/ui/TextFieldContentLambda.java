package app.ui;

import M.S0_2;
import P.E_2;

import app.picker.NameFieldState;
import app.theme.Colors;

/**
 * The inside of a text field's decoration box: the placeholder while the text is empty, then the
 * field itself (innerTextField). Kind 2 takes the placeholder as a String label; kind 24 takes the
 * name field's state and shows its hint.
 */
public final class TextFieldContentLambda implements A3.g_2 {
    public final String text;
    public final Object label;
    public final A3.f_2 innerTextField;
    public final int kind;

    public TextFieldContentLambda(String text, Object label, A3.f_2 innerTextField, int kind) {
        this.text = text;
        this.label = label;
        this.innerTextField = innerTextField;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        E_2 c = (E_2) composer;
        int changed = (Integer) flags;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.text.isEmpty()) {
                String placeholder = this.kind == 2 ? (String) this.label : ((NameFieldState) this.label).hint;
                c.X(-1915140466);
                S0_2.b(placeholder, null, Colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                        131066);
                c.p(false);
            } else {
                c.X(-1914960811);
                c.p(false);
            }
            // The field is drawn over the placeholder, so typing starts where the placeholder is.
            this.innerTextField.i(c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
