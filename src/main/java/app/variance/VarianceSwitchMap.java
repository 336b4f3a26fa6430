/*
 * Lookup table that turns a Variance ordinal into a switch case label: INVARIANT gives 1, IN 2 and
 * OUT 3. It is sized by values(), so every constant has a slot.
 */
package app.variance;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$app$variance$Variance;

    static {
        int[] ordinals = new int[Variance.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$variance$Variance = ordinals;
    }
}
