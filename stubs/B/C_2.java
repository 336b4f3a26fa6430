// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name B.C_2 (d = scroll position).
package B;

public class C_2 implements lazy.ListScrollState, lazy.ListState, lazylist.ListState, list.ScopeHolder, lazylist.ListScrollState {
    public final v_2 d = new v_2();
}
