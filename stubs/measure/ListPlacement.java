// Stand-in for the placement block of Compose's box measure policy under the name measure.ListPlacement: kind 2
// places each placeable of the list at the layout's top-left corner. The stand-in's layouts are Android views that
// place their own children, so the block keeps the placeables and places nothing itself.
package measure;

import java.util.List;

public final class ListPlacement implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List placeables;

    public ListPlacement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
