// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.coroutines.ContentScope: the scroll
// state a sheet's header and scaffold share (a B.C_2).
package app.coroutines;

public class ContentScope extends B.C_2 {
}
