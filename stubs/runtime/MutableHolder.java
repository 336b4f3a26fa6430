// Stand-in for Compose's MutableState under the name runtime.MutableHolder; runtime.MutableState extends it.
package runtime;

public interface MutableHolder extends ValueHolder, androidx.compose.runtime.MutableState {
}
