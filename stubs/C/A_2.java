// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name C.A_2 (d = scroll
// position, as LazyListState's B.C_2 has it). The stand-in shows every item in a plain scroll view, so the
// position stays at the first item.
package C;

public class A_2 implements v.o0_2 {
    public final B.v_2 d = new B.v_2();
}
