/*
 * Turns a four-argument row callback into an IntervalRow: the first three arguments must be
 * Numbers and are narrowed with intValue, and the fourth is cast to String and may be null.
 */
package app.sql;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to IntervalRow
public final class IntervalRowMapperD extends FunctionReferenceImpl implements Function4 {
    public static final IntervalRowMapperD INSTANCE = new IntervalRowMapperD(4, IntervalRow.class, "<init>", "<init>(IIILjava/lang/String;)V", 0);

    public IntervalRowMapperD(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A Long above int range wraps on narrowing, e.g. 4294967297L becomes 1.
        int id = ((Number) obj).intValue();
        int time = ((Number) obj2).intValue();
        int activity_id = ((Number) obj3).intValue();
        String str = (String) obj4;
        return new IntervalRow(id, time, activity_id, str);
    }
}
