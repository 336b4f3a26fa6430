package app.shared;

/**
 * The kind of timer an activity's timer column holds (FixedTimer, TimerOffset, UnsetDay,
 * NeverTimer, Daytime); getItemCount is the value the column stores for it.
 */
public abstract class TimerType {
    public abstract int getItemCount();
}
