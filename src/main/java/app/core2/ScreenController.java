package app.core2;

/**
 * The controller of a screen shown in a dialog layer: its navigator closes the screen's back
 * handling (the lock and the back handler) before the layer is hidden.
 */
public final class ScreenController {
    public final StateCloser navigator;

    public ScreenController(StateCloser navigator) {
        this.navigator = navigator;
    }
}
