package app.common;

import app.theme.Colors;

/** Content of a screen header's parts: the back button's icon. */
public final class HeaderContent {
    /** The back arrow drawn in the header's back button (a box content: scope, composer, flags). */
    public static final Z.d_2 backIcon = new Z.d_2(-1048275542, false, new BackIcon());

    private HeaderContent() {
    }

    /** Draws the back arrow in the primary colour; its description is "Back". */
    static final class BackIcon implements A3.g_2 {
        @Override
        public Object g(Object scope, Object composer, Object flags) {
            P.E_2 c = (P.E_2) composer;
            int changed = (Integer) flags;
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                // No drawable of the arrow is in the resources: the icon shows the placeholder.
                M.J_2.a(null, "Back", androidx.compose.foundation.layout.d_2.i(d0.m_2.a, 20.0f), Colors.primary, c, 48);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
