// Stand-in for a composition local of Compose runtime's tooling (obfuscated c0.g_2; a = the local, a
// staticCompositionLocalOf whose default is null, as ServiceProvider's read of it has it).
package c0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal a =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
