// Stand-in for Compose's ComposableLambda (a composable lambda value, called with its arguments, the composer
// and the changed flags) under the name unnamed.ContentBuilder; androidx.compose.runtime.internal.ComposableLambdaImpl implements it.
package unnamed;

public interface ContentBuilder extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
