// Stand-in for androidx.compose.foundation.layout.RowScope (the scope of a top app bar's actions) under the name layout.BarScope;
// the stand-in's one scope object (androidx.compose.ui.platform.LayoutScopes) implements it.
package layout;

public interface BarScope {
}
