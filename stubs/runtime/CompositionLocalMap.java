// Stand-in for Compose's CompositionLocalMap / CompositionContext under the name the code uses (see androidx.compose.runtime.CompositionLocalMapImpl).
package runtime;

public interface CompositionLocalMap {
}
