package app.folder;

/**
 * The measured height (dp) of the home lists' area and the height of one row in it. The home
 * state splits that height between the checklist and the task list.
 */
public final class ViewportSize {
    public final float size;
    public final float itemSize;

    public ViewportSize(float size, float itemSize) {
        this.size = size;
        this.itemSize = itemSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewportSize)) return false;
        ViewportSize that = (ViewportSize) other;
        return Float.compare(size, that.size) == 0 && Float.compare(itemSize, that.itemSize) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Float.hashCode(itemSize);
    }

    @Override
    public String toString() {
        return "ViewportSize(size=" + size + ", itemSize=" + itemSize + ")";
    }
}
