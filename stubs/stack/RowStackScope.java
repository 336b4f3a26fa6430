// Stand-in for Compose's RowScope under the name stack.RowStackScope; stack.StackScope extends it, so the
// stand-in's one scope object (androidx.compose.ui.platform.LayoutScopes) is one.
package stack;

public interface RowStackScope {
}
