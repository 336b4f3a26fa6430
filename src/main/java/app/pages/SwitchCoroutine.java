/*
 * A two-argument callable that works in one of two modes, fixed by the constructor that built it
 * (stateId 0 or 1). A call to i builds a fresh copy through m with the given continuation and at
 * once runs that copy's q with n3.x_2.a. Mode 0 compares a held boolean with a P.W_2 value; on a
 * mismatch it calls a stored callback and flips another P.W_2. Mode 1 passes a FolderTransaction
 * built from its captured fields, together with the database, to AppUtilsKt.applyHandler.
 */
package app.pages;

import app.activity.ui2.ActivityHelper;
import app.data.FolderTransaction;
import app.dayview.Symbol;
import app.db.NoteFolderDb;
import app.navigation.picker.AppUtilsKt;

public final class SwitchCoroutine extends t3.i_2 implements A3.f_2 {
    public final int stateId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In mode 0, m sets this from i's Boolean argument. In mode 1 the constructor sets it, and m
     * copies it on.
     */
    public boolean value;

    // Invoke (Boolean, Continuation) → Object
    public SwitchCoroutine(P.W_2 first, P.W_2 second, P.W_2 third, r3.c_2 continuation) {
        super(2, continuation);
        this.stateId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Invoke (scope, Continuation) → Object
    public SwitchCoroutine(String first, NoteFolderDb second, boolean value, Symbol third, r3.c_2 continuation) {
        super(2, continuation);
        this.stateId = 1;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        if (this.stateId == 0) {
            // The value q returns is discarded, and i always returns n3.x_2.a.
            SwitchCoroutine job = (SwitchCoroutine) this.m(p1, (r3.c_2) p2);
            n3.x_2 unit = n3.x_2.a;
            job.q(unit);
            return unit;
        } else {
            // In mode 1 the cast of p1 to M3.x_2 only checks its type, because m ignores src in
            // this mode.
            SwitchCoroutine job = (SwitchCoroutine) this.m((M3.x_2) p1, (r3.c_2) p2);
            n3.x_2 unit = n3.x_2.a;
            job.q(unit);
            return unit;
        }
    }

    @Override
    public final r3.c_2 m(Object src, r3.c_2 continuation) {
        int id = this.stateId;
        if (id == 0) {
            SwitchCoroutine created = new SwitchCoroutine((P.W_2) this.first, (P.W_2) this.second,
                    (P.W_2) this.third, continuation);
            // The Boolean passed to i becomes the copy's value, so a null there fails on unboxing.
            created.value = (Boolean) src;
            return created;
        } else {
            return new SwitchCoroutine((String) this.first, (NoteFolderDb) this.second,
                    this.value, (Symbol) this.third, continuation);
        }
    }

    @Override
    public final Object q(Object p1) {
        int id = this.stateId;

        if (id == 0) {
            // 根据布尔值触发回调并翻转状态
            n3.a_2.f(p1);
            boolean newValue = this.value;
            float dimension = ButtonSurface.Dimension;
            boolean current = (boolean) ((P.W_2) this.first).getValue();
            // Example: if first holds true and value is false, the callback, if present, receives
            // false and third flips. If first holds false and value is false, nothing happens.
            if (current != newValue) {
                Object callback = ((P.W_2) this.second).getValue();
                // A null callback skips only the call; third is still toggled.
                if (callback != null) {
                    ((A3.d_2) callback).k(newValue);
                }
                P.W_2 flag = (P.W_2) this.third;
                // third must hold a Boolean. It is inverted, not set to newValue.
                flag.setValue(!(boolean) flag.getValue());
            }
            return n3.x_2.a;
        } else {
            n3.a_2.f(p1);
            var db = ActivityHelper.getDatabase();
            var backupName = (String) this.first;
            var backupFolder = (NoteFolderDb) this.second;
            var newChecked = this.value;
            var dayView = (Symbol) this.third;

            // The argument order differs from the fields: the constant 1, then the name, folder
            // and symbol, and the boolean last.
            AppUtilsKt.applyHandler(db,
                    new FolderTransaction(
                            1,
                            backupName,
                            backupFolder,
                            dayView,
                            newChecked));

            return n3.x_2.a;
        }
    }
}
