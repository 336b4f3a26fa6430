// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name list.ScopeHolder; the stand-in's
// LazyListState (B.C_2) implements it.
package list;

public interface ScopeHolder {
}
