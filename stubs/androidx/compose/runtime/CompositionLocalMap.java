// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at one point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
