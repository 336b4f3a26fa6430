// Stand-in for androidx.activity.compose.BackHandlerKt under the obfuscated name T4.e_2: a = BackHandler(enabled,
// onBack, composer, changed, defaults); defaults bit 0 means enabled takes its default (true).
package T4;

import androidx.activity.compose.ComponentActivityKt;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComponentActivityKt.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
