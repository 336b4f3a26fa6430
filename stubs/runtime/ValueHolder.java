// Stand-in for Compose's State (a value that compositions read) under the name runtime.ValueHolder; runtime.State,
// and so every state the stand-in makes, is one. value() is getValue().
package runtime;

public interface ValueHolder extends androidx.compose.runtime.State {
    default Object value() {
        return getValue();
    }
}
