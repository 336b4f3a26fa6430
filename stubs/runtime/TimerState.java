// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.TimerState: the Recomposer's life
// states, in order (a later state is "more alive").
package runtime;

public enum TimerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
