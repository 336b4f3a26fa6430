package app.coroutines2;

/**
 * The repeating token a repeating writes into the entry it makes for a day: the same token as
 * ClockTime, under the name the repeating side uses.
 */
public final class RepeatingContext extends ClockTime {
    public RepeatingContext(int repeatingId, int day, Integer time) {
        super(repeatingId, day, time);
    }
}
