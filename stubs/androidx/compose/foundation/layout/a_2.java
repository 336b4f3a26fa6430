// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name a_2: a is the instance
// (the stand-in's one scope object, whose b() is matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.LayoutScopes;

public final class a_2 {
    public static final LayoutScopes a = LayoutScopes.INSTANCE;

    private a_2() {
    }
}
