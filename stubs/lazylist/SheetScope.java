// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.SheetScope;
// the stand-in's one scope object (androidx.compose.ui.platform.LayoutScopes) implements it.
package lazylist;

public interface SheetScope {
}
