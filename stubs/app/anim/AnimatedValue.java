// Stands in for Compose's State of an animated value (what animate*AsState returns) under the name
// app.anim.AnimatedValue; current() reads the value as it is now.
package app.anim;

public interface AnimatedValue extends androidx.compose.runtime.State {
    default Object current() {
        return getValue();
    }
}
