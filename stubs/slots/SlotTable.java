// Stand-in for androidx.compose.runtime.SlotTable under the name slots.SlotTable: the groups of a composition (five
// ints a group: key, info with the node bit, parent, size, data start) and their slots, read through a SlotReader.
// The Compose stand-in keeps its groups in ComposerCore, so a composer's table here is empty.
package slots;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
