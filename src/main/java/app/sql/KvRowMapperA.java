/*
 * Builds a KvRow from two untyped row arguments, casting both to String and rejecting null ones
 * under the names p0 and p1 before the constructor runs.
 */
package app.sql;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Constructor reference to KvRow
public final class KvRowMapperA extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance; arity 2 matches the two-String KvRow constructor.
     */
    public static final KvRowMapperA INSTANCE = new KvRowMapperA(2, KvRow.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    public KvRowMapperA(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "p0");
        Intrinsics.checkNotNullParameter((String) obj2, "p1");
        return new KvRow(key, (String) obj2);
    }
}
