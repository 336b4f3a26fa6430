// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListScrollState; the
// stand-in's LazyListState (B.C_2) implements it.
package lazylist;

public interface ListScrollState {
}
