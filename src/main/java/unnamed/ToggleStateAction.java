/*
 * activate() sets the flag to true and stores a new ToggledState(true) in target.f. reset() puts
 * StateDefaults.initial back into target.f but leaves the flag as it is.
 */
package unnamed;

public final class ToggleStateAction extends PostingBase {
    public final rq2 flag;
    public final i82 target;

    public ToggleStateAction(rq2 flag, i82 target) {
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void reset() {
        this.target.f = StateDefaults.initial;
    }

    @Override
    public final void activate() {
        this.flag.setValue(Boolean.TRUE);
        ToggledState toggledState = new ToggledState(true);
        this.target.f = toggledState;
    }
}
