package app.ui.layer;

import runtime.LocalProvider;

/**
 * The composition local of the dialog host: the DialogController that DialogHostProvider.DialogHost provides.
 */
public abstract class DialogLocals {
    public static final LocalProvider localDialogHost = DialogHostProvider.hostProvider;
}
