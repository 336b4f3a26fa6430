/*
 * Holds one shared reference of arity 6 to the NoteFolderRow constructor that takes four ints and
 * two Strings, typed as A3.j.
 */
package app.sql;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to NoteFolderRow
public final class NoteFolderRowMapperFactory extends FunctionReferenceImpl implements A3.j {
    public static final NoteFolderRowMapperFactory INSTANCE = new NoteFolderRowMapperFactory(6, NoteFolderRow.class, "<init>", "<init>(IIIILjava/lang/String;Ljava/lang/String;)V", 0);

    public NoteFolderRowMapperFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
