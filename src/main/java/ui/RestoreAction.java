package ui;

import activity.ResultLauncher;

import app.callbacks.ZeroArgCallback;

import coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The "Restore" action of the backups section (kind 24): opens the document picker of
 * openLauncher, whose result callback reads the picked backup file and restores it. Any type of
 * file may be picked; the restore itself rejects what it cannot parse.
 */
public final class RestoreAction implements ZeroArgCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final ResultLauncher openLauncher;

    public RestoreAction(int kind, CoroutineScope scope, ResultLauncher openLauncher) {
        this.kind = kind;
        this.scope = scope;
        this.openLauncher = openLauncher;
    }

    @Override
    public Object invoke() {
        // OpenDocument takes the array of accepted mime types.
        openLauncher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
