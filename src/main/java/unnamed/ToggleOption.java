/*
 * ToggleOption passes its boolean to rq1 and also implements oi0.
 */
package unnamed;

public final class ToggleOption extends rq1 implements oi0 {
    public ToggleOption(boolean value) {
        super(value);
    }
}
