// Stand-in for androidx.compose.runtime.DerivedState (a derivedStateOf result) under the name runtime.DerivedValue.
package runtime;

public interface DerivedValue extends State {
}
