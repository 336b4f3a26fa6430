/*
 * Three variance kinds; VarianceSwitchMap maps their ordinals to case labels.
 */
package app.variance;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    Variance() {
    }
}
