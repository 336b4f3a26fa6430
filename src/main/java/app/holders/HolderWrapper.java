package app.holders;

/** The default a composition local gives for ProviderFactory kind 17: a fresh, empty value slot. */
public final class HolderWrapper {
    public final ValueHolder holder;

    public HolderWrapper(ValueHolder holder) {
        this.holder = holder;
    }
}
