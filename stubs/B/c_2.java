// Stand-in for Compose's BoxScope under the obfuscated name B.c_2 (a = matchParentSize(scope, modifier)).
package B;

import androidx.compose.ui.ViewModifier;

public interface c_2 {
    static ViewModifier a(Object scope, Object modifier) {
        return ViewModifier.with(modifier, new ViewModifier.Fill(true, true));
    }
}
