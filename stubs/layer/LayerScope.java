// Stand-in for the scope a layered screen's content gets (a BoxScope) under the name layer.LayerScope;
// the stand-in's one scope object (androidx.compose.ui.platform.LayoutScopes) implements it.
package layer;

public interface LayerScope {
}
