package K2;

import app.callbacks.OneArgCallback;
import app.lambdas.Intrinsics;
import app.units.UnitResult;

/**
 * Names the table a write changed, for the query listeners: given the emit callback, it calls it
 * once with the table's name. Kind 1 is the event templates table (EventTemplateSQ).
 */
public final class TableNotifiers implements OneArgCallback {
    public final int kind;

    public TableNotifiers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        OneArgCallback emit = (OneArgCallback) object;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("EventTemplateSQ");
        return UnitResult.value;
    }
}
