package app.db.binders;

import app.callbacks.OneArgCallback;
import app.core.UnitResult;
import app.lambdas.Intrinsics;

/**
 * The table names a write tells its listeners about, chosen by kind: 23 (a new note, see
 * StatementBinder mode 3) emits "NoteSq".
 */
public final class AffectedTables implements OneArgCallback {
    public final int kind;

    public AffectedTables(int kind) {
        this.kind = kind;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        if (this.kind != 23) {
            throw new IllegalStateException("No tables for kind " + this.kind);
        }
        OneArgCallback emit = (OneArgCallback) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("NoteSq");
        return UnitResult.INSTANCE;
    }
}
