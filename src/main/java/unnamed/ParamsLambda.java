/*
 * Captures the arguments for one text-content call and replays them when invoked with a UiComposer
 * and an Integer. Before the call, bit 1 is set in the stored changed flags and the result is
 * passed through ChangedFlags.update. The result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class ParamsLambda implements BiCallback {
    public final String text;
    public final ContentOptions options;
    public final TextStyling styling;
    public final int mode;
    public final int changed;
    public final int defaults;

    public ParamsLambda(String text, ContentOptions options, TextStyling styling, int mode, int changed, int defaults) {
        this.text = text;
        this.options = options;
        this.styling = styling;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        UiActions.textContent(this.text, this.options, this.styling, this.mode, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
