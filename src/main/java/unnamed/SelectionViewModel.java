/*
 * Holds the given items and the set of their ids in an observable state. It keeps a database
 * subscription running in the view model's scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionViewModel extends StateViewModel {
    public final pl3 state;

    public SelectionViewModel(List<SelectableItem> items) {
        super();
        items.getClass();
        // w20.Y sizes the list from the items, with 10 given as a fallback.
        int initialCapacity = w20.Y(items, 10);
        ArrayList arrayList = new ArrayList(initialCapacity);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            SelectableItem item = (SelectableItem) obj;
            arrayList.add(Integer.valueOf(item.id));
        }
        // Duplicate ids collapse into one set entry.
        Set set = v20.L0(arrayList);
        this.state = mg0.c(new SelectionState(items, set));
        dt scope = getScope();
        // Watches every entry row, mapped by RowMappers(28), and passes each emission to
        // WidgetUpdateCoroutine with this view model.
        b42.a0(CoroutineCalls.observe(CoroutineCalls.getDatabase().entryQueries.selectAll(), new RowMappers(28)), scope, new WidgetUpdateCoroutine(this, null, 23));
    }

    @Override
    public final pl3 getState() {
        return state;
    }
}
