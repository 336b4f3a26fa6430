package app.folderbar;

/** Sizes of a swipeable row (in dp). */
public final class SwipeDimens {
    public static final float padding = 8f;

    private SwipeDimens() {
    }
}
