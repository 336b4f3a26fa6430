// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name C.A_2 (d = scroll
// position, as LazyListState's B.C_2 has it). The stand-in shows every item in a plain scroll view, so the
// position stays at the first item unless a scroll to an item moves it. m = its item animator (e = reset; b = the
// key index map it last saw, c = the first visible index it last saw, -1 for none), j = its remeasurement (k =
// forceRemeasure; null: the stand-in's grid is never remeasured on request).
package C;

public class A_2 implements v.o0_2 {
    public final B.v_2 d = new B.v_2();
    public final ItemAnimator m = new ItemAnimator();
    public Remeasurement j;

    /** LazyLayoutItemAnimator: the stand-in animates no items, so reset only forgets what it saw. */
    public static final class ItemAnimator {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
            c = -1;
        }
    }

    /** androidx.compose.ui.layout.Remeasurement: k = forceRemeasure. */
    public interface Remeasurement {
        void k();
    }
}
