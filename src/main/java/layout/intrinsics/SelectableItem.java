package layout.intrinsics;

/**
 * An item that can be in the current selection.
 */
public interface SelectableItem {
    boolean isSelected();
}
