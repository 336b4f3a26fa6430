// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.coroutines.CoroutineScopeHolder: the
// scroll state of a list that its header, list and scroll footer share (a B.C_2).
package app.coroutines;

public class CoroutineScopeHolder extends B.C_2 {
}
