// Stand-in for material's AnchoredDraggableState under the obfuscated name M.o_2: l is the scope its anchored drags
// run in (AnchoredDragScope), which each drag block is given.
package M;

public class o_2 {
    public Object l;
}
