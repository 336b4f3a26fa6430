package icons;

/** Sizes around icons: spacing is the gap after a label that an icon follows. */
public final class IconDimens {
    public static final float spacing = 8f;

    private IconDimens() {
    }
}
