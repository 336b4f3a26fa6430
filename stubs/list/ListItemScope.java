// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name list.ListItemScope;
// the stand-in's one scope object (androidx.compose.ui.platform.LayoutScopes) implements it.
package list;

public interface ListItemScope {
}
