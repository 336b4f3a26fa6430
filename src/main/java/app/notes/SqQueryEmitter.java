/*
 * Packs many small callbacks into one class: the kind given at construction picks which behaviour
 * runs on the single argument each time invoke is called. Kinds 0 and 1 cast the argument to a
 * checklist or shortcut row and return its name, and kind 2 reports whether the argument is null.
 * Every other kind treats the argument as an emit callback, hands it one fixed table name and
 * returns UnitResult.value. Every case in the switch returns, so there is no fall-through, and the
 * code after the switch runs only for kinds the switch does not list.
 */
package app.notes;

import app.callbacks.OneArgCallback;
import app.db.ChecklistDb;
import app.db.ShortcutDb;
import kotlin.jvm.internal.Intrinsics;
import app.units.UnitResult;

// Cases 0 and 1 map a row to its name, case 2 tests for null, the rest emit the name of a table.
public final class SqQueryEmitter
implements OneArgCallback {
    /**
     * Fixed for the object's life and never range-checked; any value outside 0 to 28 takes the
     * path after the switch.
     */
    public final int kind;
    public SqQueryEmitter(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(final Object object) {
        // Dispatches on kind alone and never inspects the argument's runtime type, so the caller
        // must pass the type that its kind expects.
        switch (kind) {
            // An argument of the wrong type fails here with a ClassCastException; a null passes
            // the cast and is then rejected by the not-null check before the name is read.
            case 0: ChecklistDb it = (ChecklistDb) object;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                return it.name;
            case 1: ShortcutDb it2 = (ShortcutDb)object;
                // The same checks as kind 0 apply, but the value returned is the shortcut's
                // shortcutName field.
                Intrinsics.checkNotNullParameter((Object)it2, "it");
                return it2.shortcutName;
            case 2:
                // This is the only case without a cast, so it accepts any object; it returns a
                // boxed Boolean, true for null and false otherwise.
                return Boolean.valueOf(object == null);
            // Kinds 3 through 11 all emit the same table name, ActivitySq.
            case 3:
                OneArgCallback emit = (OneArgCallback) object;
                // Each emit case rejects a null callback before invoking it, so nothing is emitted
                // for a null argument.
                Intrinsics.checkNotNullParameter(emit, "emit");
                // The emit callback's own return value is dropped, and UnitResult.value is
                // returned so that invoke still yields an Object.
                emit.invoke("ActivitySq");
                return UnitResult.value;
            case 4:
                OneArgCallback emit4 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit4, "emit");
                emit4.invoke("ActivitySq");
                return UnitResult.value;
            case 5:
                OneArgCallback emit5 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit5, "emit");
                emit5.invoke("ActivitySq");
                return UnitResult.value;
            case 6:
                OneArgCallback emit6 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit6, "emit");
                emit6.invoke("ActivitySq");
                return UnitResult.value;
            case 7:
                OneArgCallback emit7 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit7, "emit");
                emit7.invoke("ActivitySq");
                return UnitResult.value;
            case 8:
                OneArgCallback emit8 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit8, "emit");
                emit8.invoke("ActivitySq");
                return UnitResult.value;
            case 9:
                OneArgCallback emit9 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit9, "emit");
                emit9.invoke("ActivitySq");
                return UnitResult.value;
            case 10:
                OneArgCallback emit10 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit10, "emit");
                emit10.invoke("ActivitySq");
                return UnitResult.value;
            case 11:
                OneArgCallback emit11 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit11, "emit");
                emit11.invoke("ActivitySq");
                return UnitResult.value;
            // Kinds 12 through 18 emit ChecklistItemSQ.
            case 12:
                OneArgCallback emit12 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit12, "emit");
                emit12.invoke("ChecklistItemSQ");
                return UnitResult.value;
            case 13:
                OneArgCallback emit13 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit13, "emit");
                emit13.invoke("ChecklistItemSQ");
                return UnitResult.value;
            case 14:
                OneArgCallback emit14 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit14, "emit");
                emit14.invoke("ChecklistItemSQ");
                return UnitResult.value;
            case 15:
                OneArgCallback emit15 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit15, "emit");
                emit15.invoke("ChecklistItemSQ");
                return UnitResult.value;
            case 16:
                OneArgCallback emit16 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit16, "emit");
                emit16.invoke("ChecklistItemSQ");
                return UnitResult.value;
            case 17:
                OneArgCallback emit17 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit17, "emit");
                emit17.invoke("ChecklistItemSQ");
                return UnitResult.value;
            case 18:
                OneArgCallback emit18 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit18, "emit");
                emit18.invoke("ChecklistItemSQ");
                return UnitResult.value;
            // Kinds 19 through 23 emit ChecklistSQ.
            case 19:
                OneArgCallback emit19 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit19, "emit");
                emit19.invoke("ChecklistSQ");
                return UnitResult.value;
            case 20:
                OneArgCallback emit20 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit20, "emit");
                emit20.invoke("ChecklistSQ");
                return UnitResult.value;
            case 21:
                OneArgCallback emit21 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit21, "emit");
                emit21.invoke("ChecklistSQ");
                return UnitResult.value;
            case 22:
                OneArgCallback emit22 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit22, "emit");
                emit22.invoke("ChecklistSQ");
                return UnitResult.value;
            case 23:
                OneArgCallback emit23 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit23, "emit");
                emit23.invoke("ChecklistSQ");
                return UnitResult.value;
            // Kinds 24 through 27 emit EventSQ.
            case 24:
                OneArgCallback emit24 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit24, "emit");
                emit24.invoke("EventSQ");
                return UnitResult.value;
            case 25:
                OneArgCallback emit25 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit25, "emit");
                emit25.invoke("EventSQ");
                return UnitResult.value;
            case 26:
                OneArgCallback emit26 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit26, "emit");
                emit26.invoke("EventSQ");
                return UnitResult.value;
            case 27:
                OneArgCallback emit27 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit27, "emit");
                emit27.invoke("EventSQ");
                return UnitResult.value;
            // Kind 28 emits EventTemplateSQ, the same name as the default path below, so changing
            // one of them without the other makes the two differ.
            case 28:
                OneArgCallback emit28 = (OneArgCallback) object;
                Intrinsics.checkNotNullParameter(emit28, "emit");
                emit28.invoke("EventTemplateSQ");
                return UnitResult.value;
        }
        // Reached for every kind the switch lacks, such as 29 or -1; as in the emit cases, it
        // fails with a ClassCastException if the argument is not a OneArgCallback and at the
        // not-null check if it is null.
        OneArgCallback emit101 = (OneArgCallback) object;
        Intrinsics.checkNotNullParameter(emit101, "emit");
        emit101.invoke("EventTemplateSQ");
        return UnitResult.value;
    }
}
