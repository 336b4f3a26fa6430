package badges;

import activities.ActivityType;

/**
 * The inside of an activity type's tile (kind 4, ScreenContent2 variant 5). The tile hands it only
 * the type, and nothing in the tree tells what the tile shows of it yet: it fails when drawn.
 */
public final class BadgeContent implements functions.Lambda3 {
    public final ActivityType activityType;
    public final int kind;

    public BadgeContent(ActivityType activityType, int kind) {
        this.activityType = activityType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        throw new IllegalStateException("no badge content of kind " + kind);
    }
}
