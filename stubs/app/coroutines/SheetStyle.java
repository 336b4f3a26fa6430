// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.coroutines.SheetStyle: the scroll
// state a sheet's header and list share (a B.C_2).
package app.coroutines;

public class SheetStyle extends B.C_2 {
}
