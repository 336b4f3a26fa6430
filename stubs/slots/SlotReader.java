// Stand-in for androidx.compose.runtime.SlotReader under the name slots.SlotReader: reads the groups, nodes and
// slots of a slots.SlotTable.
package slots;

public final class SlotReader {
    /** Set in a group's info int when the group has a node. */
    static final int NODE_BIT = 0x40000000;

    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    private boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** The group's node (its first data slot), or null when it has none. */
    public Object nodeAt(int group) {
        return hasNode(group) ? slots[SlotTableKt.dataIndex(groups, group)] : null;
    }

    /** The group's slot at index, counted from its data start. */
    public Object slotAt(int group, int index) {
        return slots[SlotTableKt.dataIndex(groups, group) + index];
    }

    /** The number of groups in the group, itself included. */
    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
