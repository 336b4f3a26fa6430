/*
 * Calls ButtonSurface.Toggle with the five captured values, taking the composer from its first
 * argument and ignoring the second.
 */
package app.pages;

public final class ToggleContentLambda implements A3.f_2 {
    public final boolean checked;
    public final A3.d_2 onCheckedChange;
    public final d0.p_2 modifier;
    public final boolean enabled;
    public final ButtonColors colors;

    public ToggleContentLambda(boolean checked, A3.d_2 onCheckedChange, d0.p_2 modifier, boolean enabled, ButtonColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final P.E_2 composer = (P.E_2) p1;
        {
            // 385 is 0x181, that is bit 1 plus the 0x180 group. It is fixed for every call,
            // whatever changed value the constructor was given.
            final int k = P.o_2.E(385);
            ButtonSurface.Toggle(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer, k);
            return n3.x_2.a;
        }
    }
}
