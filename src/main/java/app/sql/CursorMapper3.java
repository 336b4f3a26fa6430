/*
 * Row-mapping callback that reads the current row of an SqlCursor and turns it into a value, with
 * the int mode picking one of six shapes. Modes 0, 1, 2, 4 and the default read a long from column
 * 0, a long from column 1, a long from column 2 through getNonNullLong and a string from column 3,
 * then hand them as three Integers plus the string to one IntervalRowMapper singleton. Mode 3
 * returns only column 0 as an Integer. The AppQueries handle is shared by every mode and is
 * dereferenced through its driver before reads.
 */
package app.sql;

import app.callbacks.OneArgCallback;
import app.db.SqlCursor;
import app.lambdas.Intrinsics;
import app.util.DataClassHelper;

public final class CursorMapper3 implements OneArgCallback {
    /**
     * Fixed per instance; it selects both the mapper touched in the constructor and the branch
     * taken in invoke.
     */
    public final int mode;
    public final AppQueries database;

    public CursorMapper3(AppQueries appQueries, int mode) {
        this.mode = mode;
        // Touches the row mapper singleton used by this mode
        switch (mode) {
            // Mode 0 falls to the default here and touches IntervalRowMapperD, the same mapper
            // invoke uses for mode 0; mode 3 touches none because it builds no row object.
            case 1:
                IntervalRowMapperB intervalRowMapperB = IntervalRowMapperB.INSTANCE;
                break;
            case 2:
                IntervalRowMapperF intervalRowMapperF = IntervalRowMapperF.INSTANCE;
                break;
            case 3:
                break;
            case 4:
                IntervalRowMapperC intervalRowMapperC = IntervalRowMapperC.INSTANCE;
                break;
            case 5:
                IntervalRowMapperE intervalRowMapperE = IntervalRowMapperE.INSTANCE;
                break;
            default:
                IntervalRowMapperD intervalRowMapperD = IntervalRowMapperD.INSTANCE;
                break;
        }
        this.database = appQueries;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        // The argument must be an SqlCursor positioned on a row; any other type throws
        // ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                IntervalRowMapperD intervalRowMapperD = IntervalRowMapperD.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                AppQueries appQueries = this.database;
                // Reading driver.getClass() dereferences the field, so a null handle or driver
                // fails with NullPointerException before column 0 is read.
                appQueries.driver.getClass();
                Number number = cursor.getLong(0);
                Intrinsics.checkNotNull(number);
                // The cast to int keeps only the low 32 bits: 4294967297 becomes 1, and 2147483648
                // becomes -2147483648.
                Integer first = Integer.valueOf((int) number.longValue());
                appQueries.driver.getClass();
                Number secondNumber = cursor.getLong(1);
                Intrinsics.checkNotNull(secondNumber);
                // Columns 0 to 2 are checked as non-null, while column 3 is passed on without a
                // null check; the result is whatever IntervalRowMapperD returns, typed as Object.
                return intervalRowMapperD.invoke(first, Integer.valueOf((int) secondNumber.longValue()), Integer.valueOf((int) DataClassHelper.getNonNullLong(cursor, 2)), cursor.getString(3));
            case 1:
                IntervalRowMapperB intervalRowMapperB = IntervalRowMapperB.INSTANCE;
                SqlCursor cursor2 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                this.database.driver.getClass();
                Number number2 = cursor2.getLong(0);
                Intrinsics.checkNotNull(number2);
                Integer first2 = Integer.valueOf((int) number2.longValue());
                this.database.driver.getClass();
                Number secondNumber2 = cursor2.getLong(1);
                Intrinsics.checkNotNull(secondNumber2);
                // Same read sequence as mode 0, but the values go to IntervalRowMapperB.
                return intervalRowMapperB.invoke(first2, Integer.valueOf((int) secondNumber2.longValue()), Integer.valueOf((int) DataClassHelper.getNonNullLong(cursor2, 2)), cursor2.getString(3));
            case 2:
                IntervalRowMapperF intervalRowMapperF = IntervalRowMapperF.INSTANCE;
                SqlCursor cursor3 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                this.database.driver.getClass();
                Number number3 = cursor3.getLong(0);
                Intrinsics.checkNotNull(number3);
                Integer first3 = Integer.valueOf((int) number3.longValue());
                this.database.driver.getClass();
                Number secondNumber3 = cursor3.getLong(1);
                Intrinsics.checkNotNull(secondNumber3);
                // Same read sequence, ending in IntervalRowMapperF.
                return intervalRowMapperF.invoke(first3, Integer.valueOf((int) secondNumber3.longValue()), Integer.valueOf((int) DataClassHelper.getNonNullLong(cursor3, 2)), cursor3.getString(3));
            case 3:
                SqlCursor cursor4 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor4, "cursor");
                this.database.driver.getClass();
                Number number4 = cursor4.getLong(0);
                Intrinsics.checkNotNull(number4);
                // Returns only column 0, narrowed to int the same way; no row mapper is involved.
                return Integer.valueOf((int) number4.longValue());
            case 4:
                IntervalRowMapperC intervalRowMapperC = IntervalRowMapperC.INSTANCE;
                SqlCursor cursor5 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor5, "cursor");
                AppQueries appQueries2 = this.database;
                appQueries2.driver.getClass();
                Number number5 = cursor5.getLong(0);
                Intrinsics.checkNotNull(number5);
                Integer first5 = Integer.valueOf((int) number5.longValue());
                appQueries2.driver.getClass();
                Number secondNumber5 = cursor5.getLong(1);
                Intrinsics.checkNotNull(secondNumber5);
                // Same read sequence, ending in IntervalRowMapperC.
                return intervalRowMapperC.invoke(first5, Integer.valueOf((int) secondNumber5.longValue()), Integer.valueOf((int) DataClassHelper.getNonNullLong(cursor5, 2)), cursor5.getString(3));
            // Handles mode 5 and any mode value not listed above, always through
            // IntervalRowMapperE.
            default:
                IntervalRowMapperE intervalRowMapperE = IntervalRowMapperE.INSTANCE;
                SqlCursor cursor6 = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor6, "cursor");
                AppQueries appQueries3 = this.database;
                appQueries3.driver.getClass();
                Number number6 = cursor6.getLong(0);
                Intrinsics.checkNotNull(number6);
                Integer first6 = Integer.valueOf((int) number6.longValue());
                appQueries3.driver.getClass();
                Number secondNumber6 = cursor6.getLong(1);
                Intrinsics.checkNotNull(secondNumber6);
                return intervalRowMapperE.invoke(first6, Integer.valueOf((int) secondNumber6.longValue()), Integer.valueOf((int) DataClassHelper.getNonNullLong(cursor6, 2)), cursor6.getString(3));
        }
    }
}
