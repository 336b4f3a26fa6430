// Stand-in for Compose's BoxScope under the obfuscated name z.r_2 (a = align(modifier, alignment));
// androidx.compose.ui.platform.LayoutScopes, the one scope object, is to implement it.
package z;

import androidx.compose.ui.ViewModifier;

public interface r_2 {
    /** align(modifier, alignment): the stand-in keeps the modifier. */
    default ViewModifier a(Object modifier, Object alignment) {
        return ViewModifier.of(modifier);
    }
}
