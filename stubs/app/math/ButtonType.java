// Stand-in for the constructor of androidx.compose.ui.unit.Dp (an inline value class) under the name
// app.math.ButtonType: normalize(value) is Dp.constructor-impl, which returns the float unchanged.
package app.math;

public final class ButtonType {
    private ButtonType() {
    }

    public static float normalize(float value) {
        return value;
    }
}
