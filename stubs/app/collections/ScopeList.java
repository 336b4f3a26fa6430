// Stands in for androidx.collection.MutableObjectList (as app.collections.ScopeList): the composition's list of
// remembered observers and scopes, from which an entry is removed by index when it leaves.
package app.collections;

import java.util.ArrayList;

public class ScopeList extends ArrayList<Object> {
}
