// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// app.compose.ProvidableCompositionLocal: the stand-in's local with the code's name for its type.
package app.compose;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal implements CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
