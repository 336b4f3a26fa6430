/*
 * Maps five row values to a NoteRow: c narrows the first four Numbers with intValue and casts the
 * fifth to String, and create is a typed entry that routes through c.
 */
package app.sql;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Constructor reference to NoteRow
public final class NoteRowMapperFactory extends FunctionReferenceImpl implements A3.i_2 {
    public static final NoteRowMapperFactory INSTANCE = new NoteRowMapperFactory(5, NoteRow.class, "<init>", "<init>(IIIILjava/lang/String;)V", 0);

    public NoteRowMapperFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        int id = ((Number) obj).intValue();
        int time = ((Number) obj2).intValue();
        int sort = ((Number) obj3).intValue();
        int folder_id = ((Number) obj4).intValue();
        String str = (String) serializable;
        return new NoteRow(id, time, sort, folder_id, str);
    }

    /** The row of a select's columns id, time, sort, folder_id, text, as the cursor mappers build it. */
    public final NoteRow create(Integer id, Integer time, Integer sort, Integer folderId, String text) {
        // A null id, time, sort or folderId throws NullPointerException at intValue in c; a null
        // text reaches NoteRow, which rejects it.
        return (NoteRow) c(id, time, sort, folderId, text);
    }
}
