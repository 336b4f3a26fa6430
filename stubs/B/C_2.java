// Stand-in for androidx.compose.foundation.lazy.LazyListState under the obfuscated name B.C_2 (d = scroll position); a
// ScrollableState (v.o0_2). i(index) = snapToItemIndex (the position moves to the item, offset 0); d() =
// canScrollBackward (the list is scrolled away from its first item's top).
package B;

public class C_2 implements v.o0_2, lazy.ListScrollState, lazy.ListState, lazylist.ListState, list.ScopeHolder, lazylist.ListScrollState, lists.SheetTitleStyle, app.layout.HeaderInsets {
    public final v_2 d = new v_2();

    public boolean d() {
        return d.b.h() != 0 || d.c.h() != 0;
    }

    public void i(int index) {
        d.a(index, 0);
        d.e = null;
    }
}
