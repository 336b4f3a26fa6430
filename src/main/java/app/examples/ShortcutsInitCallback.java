package app.examples;

import java.util.List;

import shortcuts.AppSelectionViewModel;

/**
 * Builds the view model of the first-start shortcuts screen (kind 0) over the shortcuts it offers,
 * for rememberStateAndValue.
 */
public final class ShortcutsInitCallback implements A3.a_2 {
    public final int kind;
    public final List initShortcutsDb;

    public ShortcutsInitCallback(int kind, List initShortcutsDb) {
        this.kind = kind;
        this.initShortcutsDb = initShortcutsDb;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            throw new IllegalStateException("ShortcutsInitCallback kind " + this.kind);
        }
        return new AppSelectionViewModel(this.initShortcutsDb);
    }
}
