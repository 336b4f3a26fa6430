// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the obfuscated name A0.q0_2: e(slotIds) =
// getSlotsToRetain (removes from the set the slots not to keep for reuse), h(slotId, reusableSlotId) = areCompatible.
package A0;

public interface q0_2 {
    void e(p0_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
