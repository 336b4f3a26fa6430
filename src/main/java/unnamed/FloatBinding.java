/*
 * Composable wrapper that renders its stored float through FloatComposables, using the passed
 * composer and fixed changed flags, then returns Unit.
 */
package unnamed;

public final class FloatBinding implements ComposableFunction {

    public final float numericValue;

    public FloatBinding(int id, float numericValue) {
        this.numericValue = numericValue;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        FloatComposables.render(this.numericValue, (Composer) value, CommonBase.toChangedFlags(49));
        return Unit.INSTANCE;
    }
}
