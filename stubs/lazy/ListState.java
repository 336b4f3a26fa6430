// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState; the stand-in's
// LazyListState (B.C_2) implements it.
package lazy;

public interface ListState {
}
