package app.ui.layer;

import runtime.LocalProvider;

import app.ui.ProviderFactory;

public abstract class DialogProviderHolder {
    /**
     * Supplies the current DialogState to layer content. DialogChildren provides it.
     */
    public static final LocalProvider provider;

    static {
        ProviderFactory factory = new ProviderFactory(22);
        provider = new LocalProvider(factory);
    }

    /** The same provider under the name some callers read it by. */
    public static final LocalProvider LOCAL = provider;
}
