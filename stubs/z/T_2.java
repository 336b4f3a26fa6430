// Stand-in for Compose's RowScope under the obfuscated name z.T_2 (a = weight(scope, modifier, weight)).
package z;

import androidx.compose.ui.ViewModifier;

public interface T_2 {
    static ViewModifier a(Object scope, Object modifier, float weight) {
        return ViewModifier.with(modifier, new ViewModifier.Weight(weight));
    }
}
