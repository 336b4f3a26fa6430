// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.CompositionLocal: the type of
// the locals the code declares as app.compose.ProvidableCompositionLocal (which implements it).
package app.compose;

public interface CompositionLocal {
}
