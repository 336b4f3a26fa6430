/*
 * Tracks one ny1 per child of an xy1 layout and keeps them in step with its children. layout picks
 * a 32-bit half of xy1Var.b(0) and passes it to applyLayout. That method records the origin,
 * constraints, mode and insets, then resizes and refills the slots array. A child whose j() is a
 * cy1 gets a slot; any other child gets null.
 */
package unnamed;

import java.util.Arrays;

public final class SlotTracker {
    public k90 constraints;
    public int mode;
    public int leftInset;
    public int originX;
    public int originY;
    public final ry1 owner;
    public ny1[] slots;
    public int topInset;

    public SlotTracker(ry1 owner) {
        this.owner = owner;
        this.slots = bf4.n;
        // topInset starts at 1 until the first applyLayout replaces it with xy1Var.c().
        this.topInset = 1;
    }

    public static void layout(SlotTracker slotTracker, xy1 xy1Var, tc0 tc0Var, p71 p71Var, int i, int i2, boolean z) {
        // Throws if owner is null.
        slotTracker.owner.getClass();
        long b = xy1Var.b(0);
        // z false keeps the low 32 bits, z true the high 32 bits. For example, b =
        // 0x0000000500000003 gives 3 for false and 5 for true.
        slotTracker.applyLayout(xy1Var, tc0Var, p71Var, i, i2, (int) (!z ? b & 4294967295L : b >> 32));
    }

    public final void applyLayout(xy1 xy1Var, tc0 tc0Var, p71 p71Var, int i, int i2, int i3) {
        int i4 = 0;
        // The origin is only updated while no slot is active.
        boolean anyActive = false;
        for (ny1 slot : this.slots) {
            if (slot != null && slot.g) {
                anyActive = true;
                break;
            }
        }
        if (!anyActive) {
            this.originX = i;
            this.originY = i2;
        }
        // Slots past the new child count get c() before the array is cut, so none are dropped
        // unvisited.
        int size = xy1Var.i().size();
        int length = this.slots.length;
        ny1[] slotArr;
        while (true) {
            slotArr = this.slots;
            if (size >= length) {
                break;
            }
            ny1 slot2 = slotArr[size];
            if (slot2 != null) {
                slot2.c();
            }
            size++;
        }
        if (slotArr.length != xy1Var.i().size()) {
            // copyOf truncates the array or pads it with null, matching its length to the child
            // count.
            this.slots = Arrays.copyOf(this.slots, xy1Var.i().size());
        }
        this.constraints = new k90(xy1Var.h());
        this.mode = i3;
        this.leftInset = xy1Var.d();
        this.topInset = xy1Var.c();
        int size2 = xy1Var.i().size();
        while (i4 < size2) {
            Object j = ((jt2) xy1Var.i().get(i4)).j();
            cy1 slotSource = j instanceof cy1 ? (cy1) j : null;
            ny1[] slotArr2 = this.slots;
            if (slotSource == null) {
                ny1 slot3 = slotArr2[i4];
                if (slot3 != null) {
                    slot3.c();
                }
                this.slots[i4] = null;
            } else {
                ny1 slot4 = slotArr2[i4];
                if (slot4 == null) {
                    // A new slot captures this call's tc0 and p71; a reused slot keeps the ones
                    // from the call that created it.
                    slot4 = new ny1(tc0Var, p71Var, new l61(20, this.owner));
                    this.slots[i4] = slot4;
                }
                // The three values are copied on every pass, so slots follow the cy1's current s,
                // t and u.
                slot4.d = slotSource.s;
                slot4.e = slotSource.t;
                slot4.f = slotSource.u;
            }
            i4++;
        }
    }
}
