/*
 * Mode-switched callback with two kinds of work: most modes receive an emit callback and call it
 * once with a table name, while modes 4, 7, 11, 13 and 14 receive an SqlCursor and read values
 * from its current row. The mode fixed at construction decides which kind of argument invoke
 * expects, and passing the other kind throws ClassCastException. Notification modes return
 * UnitResult.INSTANCE; cursor modes return the value read.
 */
package app.sql;

import app.callbacks.OneArgCallback;
import app.core.UnitResult;
import app.db.SqlCursor;
import app.lambdas.Intrinsics;

public final class QueryMapper implements OneArgCallback {
    /**
     * Meaningful values are 0 to 28; any other value, negatives included, behaves like the default
     * branch.
     */
    public final int mode;

    public QueryMapper(int mode) {
        this.mode = mode;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        // Notification modes group by name: 0 and 1 emit EventTemplateSQ; 2, 3, 5, 6, 8, 9 and 10
        // emit IntervalSq; 12 and 15 emit KVSQ; 16 to 20 emit NoteFolderSq; 21 to 25 emit NoteSq;
        // 26 to 28 and the default emit RepeatingSQ. The strings are passed exactly as written,
        // mixed capitalisation included.
        switch (this.mode) {
            case 0:
                OneArgCallback oneArgCallback = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback, "emit");
                // The value returned by emit is ignored; only the single call with the name
                // matters.
                oneArgCallback.invoke("EventTemplateSQ");
                return UnitResult.INSTANCE;
            case 1:
                OneArgCallback oneArgCallback2 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback2, "emit");
                oneArgCallback2.invoke("EventTemplateSQ");
                return UnitResult.INSTANCE;
            case 2:
                OneArgCallback oneArgCallback3 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback3, "emit");
                oneArgCallback3.invoke("IntervalSq");
                return UnitResult.INSTANCE;
            case 3:
                OneArgCallback oneArgCallback4 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback4, "emit");
                oneArgCallback4.invoke("IntervalSq");
                return UnitResult.INSTANCE;
            case 4:
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Unlike CursorMapper3, column 0 comes back as the boxed Long from getLong, not
                // narrowed to int.
                Long l = cursor.getLong(0);
                Intrinsics.checkNotNull(l);
                return l;
            case 5:
                OneArgCallback oneArgCallback5 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback5, "emit");
                oneArgCallback5.invoke("IntervalSq");
                return UnitResult.INSTANCE;
            case 6:
                OneArgCallback oneArgCallback6 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback6, "emit");
                oneArgCallback6.invoke("IntervalSq");
                return UnitResult.INSTANCE;
            case 7:
                SqlCursor cursor2 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                Long l2 = cursor2.getLong(0);
                // Same read as mode 4: one long from column 0, checked as non-null.
                Intrinsics.checkNotNull(l2);
                return l2;
            case 8:
                OneArgCallback oneArgCallback7 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback7, "emit");
                oneArgCallback7.invoke("IntervalSq");
                return UnitResult.INSTANCE;
            case 9:
                OneArgCallback oneArgCallback8 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback8, "emit");
                oneArgCallback8.invoke("IntervalSq");
                return UnitResult.INSTANCE;
            case 10:
                OneArgCallback oneArgCallback9 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback9, "emit");
                oneArgCallback9.invoke("IntervalSq");
                return UnitResult.INSTANCE;
            case 11:
                SqlCursor cursor3 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                // Mode 11 returns column 0 as a String after its null check rather than as a Long.
                String str = cursor3.getString(0);
                Intrinsics.checkNotNull(str);
                return str;
            case 12:
                OneArgCallback oneArgCallback10 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback10, "emit");
                // KVSQ is written all in capitals, unlike IntervalSq, so any comparison against
                // this name must use it as written.
                oneArgCallback10.invoke("KVSQ");
                return UnitResult.INSTANCE;
            case 13:
                // Reads strings from columns 0 and 1, each checked as non-null, and passes them in
                // that order to KvRowMapperB; the result is whatever that mapper returns.
                KvRowMapperB kvRowMapperB = KvRowMapperB.INSTANCE;
                SqlCursor cursor4 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor4, "cursor");
                String str2 = cursor4.getString(0);
                Intrinsics.checkNotNull(str2);
                String str3 = cursor4.getString(1);
                Intrinsics.checkNotNull(str3);
                return kvRowMapperB.invoke(str2, str3);
            case 14:
                // Same two-column read as mode 13, but handled by KvRowMapperA, so modes 13 and 14
                // differ only in the mapper used.
                KvRowMapperA kvRowMapperA = KvRowMapperA.INSTANCE;
                SqlCursor cursor5 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor5, "cursor");
                String str4 = cursor5.getString(0);
                Intrinsics.checkNotNull(str4);
                String str5 = cursor5.getString(1);
                Intrinsics.checkNotNull(str5);
                return kvRowMapperA.invoke(str4, str5);
            case 15:
                OneArgCallback oneArgCallback11 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback11, "emit");
                oneArgCallback11.invoke("KVSQ");
                return UnitResult.INSTANCE;
            case 16:
                OneArgCallback oneArgCallback12 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback12, "emit");
                // Modes 16 to 20 are five separate cases emitting the same NoteFolderSq name.
                oneArgCallback12.invoke("NoteFolderSq");
                return UnitResult.INSTANCE;
            case 17:
                OneArgCallback oneArgCallback13 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback13, "emit");
                oneArgCallback13.invoke("NoteFolderSq");
                return UnitResult.INSTANCE;
            case 18:
                OneArgCallback oneArgCallback14 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback14, "emit");
                oneArgCallback14.invoke("NoteFolderSq");
                return UnitResult.INSTANCE;
            case 19:
                OneArgCallback oneArgCallback15 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback15, "emit");
                oneArgCallback15.invoke("NoteFolderSq");
                return UnitResult.INSTANCE;
            case 20:
                OneArgCallback oneArgCallback16 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback16, "emit");
                oneArgCallback16.invoke("NoteFolderSq");
                return UnitResult.INSTANCE;
            case 21:
                OneArgCallback oneArgCallback17 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback17, "emit");
                // Modes 21 to 25 likewise all emit NoteSq.
                oneArgCallback17.invoke("NoteSq");
                return UnitResult.INSTANCE;
            case 22:
                OneArgCallback oneArgCallback18 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback18, "emit");
                oneArgCallback18.invoke("NoteSq");
                return UnitResult.INSTANCE;
            case 23:
                OneArgCallback oneArgCallback19 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback19, "emit");
                oneArgCallback19.invoke("NoteSq");
                return UnitResult.INSTANCE;
            case 24:
                OneArgCallback oneArgCallback20 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback20, "emit");
                oneArgCallback20.invoke("NoteSq");
                return UnitResult.INSTANCE;
            case 25:
                OneArgCallback oneArgCallback21 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback21, "emit");
                oneArgCallback21.invoke("NoteSq");
                return UnitResult.INSTANCE;
            case 26:
                OneArgCallback oneArgCallback22 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback22, "emit");
                oneArgCallback22.invoke("RepeatingSQ");
                return UnitResult.INSTANCE;
            case 27:
                OneArgCallback oneArgCallback23 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback23, "emit");
                oneArgCallback23.invoke("RepeatingSQ");
                return UnitResult.INSTANCE;
            case 28:
                OneArgCallback oneArgCallback24 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback24, "emit");
                oneArgCallback24.invoke("RepeatingSQ");
                return UnitResult.INSTANCE;
            // Catches mode 29 and above and every negative mode, emitting RepeatingSQ like modes
            // 26 to 28.
            default:
                OneArgCallback oneArgCallback25 = (OneArgCallback) obj;
                Intrinsics.checkNotNullParameter(oneArgCallback25, "emit");
                oneArgCallback25.invoke("RepeatingSQ");
                return UnitResult.INSTANCE;
        }
    }
}
