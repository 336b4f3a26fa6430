// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name P.I0_2: a
// composition local made with the factory of its default value (app.pages.TextDefaults makes one).
package P;

public class I0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public I0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
