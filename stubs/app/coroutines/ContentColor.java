// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.coroutines.ContentColor: the scroll
// state its caller hands to a checklist (a B.C_2).
package app.coroutines;

public class ContentColor extends B.C_2 {
}
