/*
 * Describes a Chip to accessibility services as virtual views: id 0 always, and id 1 for the close
 * icon when the chip's drawable shows it. populateNodeForVirtualView fills each node's
 * description, bounds and role. onVirtualViewFocusChanged copies the focus of id 1 into chip.u and
 * pushes a matching state set into the chip's drawable. The helper's base class receives the
 * second constructor chip, while every lookup here goes through the first.
 */
package ui.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

import touchhelper.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // touchhelper.VirtualViewHelper
    public final void collectVirtualViewIds(ArrayList arrayList) {
        // Id 0 is added unconditionally, so the collected list is never empty.
        arrayList.add(0);
        Rect rect = Chip.E;
        Chip chip = this.chip;
        // Id 1 needs all four conditions at once: chip.c() true, a non-null drawable,
        // closeIconVisible set, and chip.p non-null.
        if (chip.c()) {
            ChipBackgroundDrawable drawable = chip.m;
            // Virtual view 1 is the close icon
            if (drawable != null && drawable.closeIconVisible && chip.p != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // touchhelper.VirtualViewHelper
    public final void populateNodeForVirtualView(int i, NodeInfo nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.info;
        // Every id other than 1 gets an empty description and the Chip.E bounds.
        if (i != 1) {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.E);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            info.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            Object[] formatArgs = new Object[1];
            // Null or empty chip text becomes "" as the format argument, and the trim below strips
            // any whitespace the resource leaves around it.
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            formatArgs[0] = text;
            info.setContentDescription(context.getString(2131820674, formatArgs).trim());
        }
        info.setBoundsInParent(Chip.a(chip));
        nodeInfo.addAction(NodeAction.ACTION_CLICK);
        info.setEnabled(chip.isEnabled());
        // Reporting the Button class name lets services announce the node as a button.
        nodeInfo.setClassName(Button.class.getName());
    }

    @Override // touchhelper.VirtualViewHelper
    public final void onVirtualViewFocusChanged(int i, boolean focused) {
        Chip chip = this.chip;
        if (i == 1) {
            chip.u = focused;
        }
        ChipBackgroundDrawable drawable = chip.m;
        boolean closeIconFocused = chip.u;
        // With no close icon the condition is false; otherwise the chip redraws its state only
        // when setCloseIconState returns true.
        if (drawable.closeIcon != null ? drawable.setCloseIconState(closeIconFocused ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled} : ChipBackgroundDrawable.DEFAULT_STATE) : false) {
            chip.refreshDrawableState();
        }
    }
}
