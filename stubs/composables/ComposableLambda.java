// Stand-in for Compose's ComposableLambda (a composable lambda value, called with its arguments, the composer
// and the changed flags) under the name composables.ComposableLambda; androidx.compose.runtime.internal.ComposableLambdaImpl implements it.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
