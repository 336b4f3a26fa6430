// Stand-in for Compose's LazyListScope under the obfuscated name B.i_2 (n = item(scope, key, content, defaults mask)).
package B;

import androidx.compose.ui.platform.ComposeViews;

public interface i_2 {
    static void n(Object scope, Object key, Object content, int mask) {
        ((ComposeViews.LazyListScopeImpl) scope).item(key, null, content);
    }
}
