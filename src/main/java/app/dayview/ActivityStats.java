/*
 * Snapshot of one activity's tracked time: the seconds already banked in intervalsSeconds plus,
 * while the activity runs, the time since activeTimeFrom. calcRestOfGoalTimer compares that total
 * with the activity's timer goal. It returns a timer spec that looks forward while time remains
 * and backward once the goal is reached or passed. Equality, hashing and toString cover all four
 * fields, barsCount included.
 */
package app.dayview;

import app.util.StringFormatter;
import app.shared.TimerSpec;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.db.ActivityDb;
import app.db.TimerGoal;
import app.shared.Goal;

public final class ActivityStats {
    public final ActivityDb activityDb;
    public final Integer activeTimeFrom;
    public final int barsCount;
    public final int intervalsSeconds;

    public ActivityStats(ActivityDb activityDb, int intervalsSeconds, Integer activeTimeFrom, int barsCount) {
        B3.Intrinsics.checkNotNullParameter(activityDb, "activityDb");
        this.activityDb = activityDb;
        this.intervalsSeconds = intervalsSeconds;
        this.activeTimeFrom = activeTimeFrom;
        this.barsCount = barsCount;
    }

    /**
     * A null activeTimeFrom means the activity is not running, so only banked seconds count; e.g.
     * 600 banked plus a start 120 seconds ago gives 720.
     */
    public final int elapsedSeconds() {
        int pastElapsed = 0;
        if (this.activeTimeFrom != null) {
            pastElapsed = AppUiUtils.getNowTimestamp() - this.activeTimeFrom.intValue();
        }
        return this.intervalsSeconds + pastElapsed;
    }

    public final TimerSpec calcRestOfGoalTimer() {
        Goal goal = this.activityDb.getGoal();
        TimerGoal timer = goal instanceof TimerGoal ? (TimerGoal) goal : null;
        // Goals other than TimerGoal get a visible message and a zero spec instead of a countdown.
        if (timer == null) {
            UiSupport.showMessage("DayBarsUi.ActivityStats.calcRestOfGoalTfTimerType() Not Timer");
            return new ZeroDuration(0);
        }

        int restOfGoal = timer.getSeconds() - elapsedSeconds();
        // E.g. a 1800-second goal with 720 elapsed gives FutureDuration(1080); 2000 elapsed gives
        // PastDuration(200), and exactly 1800 gives PastDuration(0).
        if (restOfGoal > 0) {
            return new FutureDuration(restOfGoal);
        }
        return new PastDuration(Math.abs(restOfGoal));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityStats)) {
            return false;
        }
        ActivityStats activityStats = (ActivityStats) obj;
        return B3.Intrinsics.areEqual(this.activityDb, activityStats.activityDb) && this.intervalsSeconds == activityStats.intervalsSeconds && B3.Intrinsics.areEqual(this.activeTimeFrom, activityStats.activeTimeFrom) && this.barsCount == activityStats.barsCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = StringFormatter.combineHash(this.intervalsSeconds, this.activityDb.hashCode() * 31, 31);
        Integer num = this.activeTimeFrom;
        return Integer.hashCode(this.barsCount) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityStats(activityDb=" + this.activityDb + ", intervalsSeconds=" + this.intervalsSeconds + ", activeTimeFrom=" + this.activeTimeFrom + ", barsCount=" + this.barsCount + ")";
    }
}
