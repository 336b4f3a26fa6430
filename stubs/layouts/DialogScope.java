// Stand-in for the scope a dialog's content gets (a ColumnScope) under the name layouts.DialogScope;
// the stand-in's one scope object (androidx.compose.ui.platform.LayoutScopes) implements it.
package layouts;

public interface DialogScope {
}
