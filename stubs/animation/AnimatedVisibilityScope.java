// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope:
// the scope AnimatedVisibility gives its content (the stand-in's LayoutScopes implements it).
package animation;

public interface AnimatedVisibilityScope {
}
