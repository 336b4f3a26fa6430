// Stands in for androidx.compose.animation.core.Animatable (as app.state.Animatable) where the code moves it to a
// value at once: snapTo sets the value and target without animating.
package app.state;

public interface Animatable {
    void snapTo(float targetValue);
}
