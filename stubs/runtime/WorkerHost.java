// Stand-in for androidx.compose.runtime.Recomposer's state as its effect job's completion handler changes it, under
// the name runtime.WorkerHost: the state lock, the channel of work the runner sends to (sender), the state flow,
// the pending job and the error that closed it. The Compose stand-in recomposes on the main looper instead
// (androidx.compose.runtime.Recomposer), so nothing runs a WorkerHost's work.
package runtime;

public final class WorkerHost {
    public final Object lock = new Object();
    public coroutines.ChannelSender sender;
    public final flow.MutableStateFlow stateFlow;
    public Object pendingJob;
    public Throwable error;

    public WorkerHost(flow.MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
