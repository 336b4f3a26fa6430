// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated name D0.A0_2: s =
// LocalViewConfiguration (the gesture timeouts and slops, a D0.Z0_2), typed by what it holds so that a modifier node
// reading it (C0.f_2.i) gets a ViewConfiguration.
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class A0_2 {
    public static final Local<Z0_2> s = new Local<>(AndroidCompositionLocals.LocalViewConfiguration);

    private A0_2() {
    }

    /** A composition local and the type of its values. */
    public static final class Local<T> {
        public final ProvidableCompositionLocal local;

        public Local(ProvidableCompositionLocal local) {
            this.local = local;
        }
    }
}
