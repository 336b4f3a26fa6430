// Stand-in for kotlin.math.MathKt.roundToInt under the name mathutil.ButtonType.round.
package mathutil;

public final class ButtonType {
    private ButtonType() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
