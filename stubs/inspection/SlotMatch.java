// Stand-in for the Compose inspection's search result under the name inspection.SlotMatch: the group where a node was
// found and, when it was found in one of the group's slots rather than as the group's node, that slot's index (key).
package inspection;

public final class SlotMatch {
    public final int groupIndex;
    public final Integer key;

    public SlotMatch(int groupIndex, Integer key) {
        this.groupIndex = groupIndex;
        this.key = key;
    }
}
