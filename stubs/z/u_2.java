// Stand-in for Compose's ColumnScope under the obfuscated name z.u_2 (a = weight(scope, modifier, weight)).
package z;

import androidx.compose.ui.ViewModifier;

public interface u_2 {
    static ViewModifier a(Object scope, Object modifier, float weight) {
        return ViewModifier.with(modifier, new ViewModifier.Weight(weight));
    }
}
