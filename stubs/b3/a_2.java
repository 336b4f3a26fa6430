// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name b3.a_2 (the type a view model's scope is
// read as; app.jobs.ViewModelScope is to implement it). It is the real interface.
package b3;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
