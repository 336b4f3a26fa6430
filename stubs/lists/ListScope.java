// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lists.ListScope; the stand-in's one
// scope object (androidx.compose.ui.platform.LayoutScopes) implements it.
package lists;

public interface ListScope {
}
