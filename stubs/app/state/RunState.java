// Stands in for androidx.compose.runtime.Recomposer.State (as app.state.RunState): the life stages of a recomposer,
// from shut down to having work pending.
package app.state;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
