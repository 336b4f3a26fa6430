// Stand-in for the app's sheet footer under the name scaffold.ScaffoldHelper.show(listState, modifier, content,
// composer, changed): the same footer as scroll.ScrollIndicators.scrollbar, a row below the list holding the content
// (a row-scope composable).
package scaffold;

import scroll.ScrollIndicators;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void show(Object listState, Object modifier, Object content, Object composer, int changed) {
        ScrollIndicators.scrollbar(listState, modifier, content, composer, changed);
    }
}
