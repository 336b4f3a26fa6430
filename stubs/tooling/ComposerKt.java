// Stand-in for the inspection helper of androidx.compose.runtime.tooling under the name tooling.ComposerKt: the
// nodes under a group of a slot table, read with a slots.SlotReader.
package tooling;

import java.util.ArrayList;

import slots.SlotReader;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * The nodes of group and of the groups inside it, in table order; when slot is given, the
     * value of that slot of group instead.
     */
    public static ArrayList collectChildren(SlotReader reader, int group, Integer slot) {
        ArrayList children = new ArrayList<>();
        if (slot != null) {
            children.add(reader.slotAt(group, slot));
            return children;
        }
        int end = group + reader.groupSize(group);
        for (int index = group; index < end && index < reader.groupsSize; index++) {
            if (reader.hasNode(index)) {
                children.add(reader.nodeAt(index));
            }
        }
        return children;
    }
}
