// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.TaskHandle (the handle CoroutineUtils.launch
// returns, kept to cancel the job later).
package app.coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
