// Stand-in for SQLDelight's Android driver query (obfuscated m2.c_2, AndroidQuery): collects the binds of a SELECT
// in c, in order, and applies them to the platform program when the cursor is made.
package m2;

import b2.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class c_2 implements g_2 {
    public final String sql;
    public final int argCount;
    /**
     * Binds are appended in call order, not kept in one slot per index as in SQLDelight's
     * AndroidQuery, so an index at or past argCount gives no error here.
     */
    public final ArrayList<Function1<h_2, Unit>> c;

    public c_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.c = new ArrayList<>(argCount);
    }

    @Override
    public void bindBytes(int index, byte[] bytes) {
        c.add(it -> {
            if (bytes == null) it.i.bindNull(index + 1); else it.i.bindBlob(index + 1, bytes);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void bindLong(int index, Long value) {
        c.add(it -> {
            if (value == null) it.i.bindNull(index + 1); else it.i.bindLong(index + 1, value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void bindDouble(int index, Double value) {
        c.add(it -> {
            if (value == null) it.i.bindNull(index + 1); else it.i.bindDouble(index + 1, value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void bindString(int index, String value) {
        c.add(it -> {
            if (value == null) it.i.bindNull(index + 1); else it.i.bindString(index + 1, value);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void bindBoolean(int index, Boolean value) {
        bindLong(index, value == null ? null : (value ? 1L : 0L));
    }

    public void bindTo(h_2 program) {
        for (Function1<h_2, Unit> binder : c) {
            binder.invoke(program);
        }
    }

    @Override
    public String toString() {
        return sql;
    }
}
