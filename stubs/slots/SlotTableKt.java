// Stand-in for the group-field readers of androidx.compose.runtime's SlotTable.kt under the name slots.SlotTableKt.
package slots;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** Where the group's data (node, then slots) starts in the slot array: its fifth field. */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
