package activities;

/**
 * A kind of activity as a tile of ScreenContent2 variant 5 shows it; the tile reads no member of
 * it, and hands it to the tile's content (badges.BadgeContent) and its clicks.
 */
public final class ActivityType {
}
