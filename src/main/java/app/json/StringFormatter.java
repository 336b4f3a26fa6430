package app.json;

import j4.d_2;
import j4.l_2;

/** Reads the columns of one backup row (a JSON array) as an int or a text. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The column's JSON primitive as an int; any other element throws. */
    public static int getInt(d_2 row, int index) {
        return l_2.d(l_2.g(row.get(index)));
    }

    /** The column's JSON primitive as text (a number comes back as its digits). */
    public static String getString(d_2 row, int index) {
        return l_2.g(row.get(index)).a();
    }
}
