// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lists.SheetTitleStyle (the list state a
// sheet's header and list share); the stand-in's LazyListState (B.C_2) implements it.
package lists;

public interface SheetTitleStyle {
}
