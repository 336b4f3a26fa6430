/*
 * Turns a SqlRow into a result, with the type field choosing how. Type 0 reads column 0 as a long
 * and returns its Dp.fromLong conversion as an int. Any other type reads columns 0 to 4 as long,
 * string, long, long, long, narrows the longs to int and passes all five to RowFactory.INSTANCE.
 */
package unnamed;

public final class ArgsMapper implements Function1 {
    public final int type;
    public final Holder holder;

    public ArgsMapper(Holder holder, int type) {
        this.type = type;
        if (type == 1) {
            RowFactory factory = RowFactory.INSTANCE;
        }
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                SqlRow row = (SqlRow) obj;
                // The getClass calls act as null checks, so a null row, marker or column value
                // throws NullPointerException before any conversion.
                row.getClass();
                ((Marker) this.holder.marker).getClass();
                Long value = row.getLong(0);
                value.getClass();
                return Dp.fromLong(value).intValue();
            }
            default: {
                RowFactory factory = RowFactory.INSTANCE;
                SqlRow row = (SqlRow) obj;
                row.getClass();
                Marker marker = (Marker) this.holder.marker;
                marker.getClass();
                Number first = row.getLong(0);
                first.getClass();
                // The (int) cast keeps only the low 32 bits, so a column value of 4294967297
                // becomes 1.
                Integer firstValue = (int) first.longValue();
                String str = row.getString(1);
                str.getClass();
                marker.getClass();
                Number third = row.getLong(2);
                third.getClass();
                Integer thirdValue = (int) third.longValue();
                Number fourth = row.getLong(3);
                fourth.getClass();
                Integer fourthValue = (int) fourth.longValue();
                Number fifth = row.getLong(4);
                fifth.getClass();
                // The fifth column is narrowed the same way inline before the factory call.
                return factory.invoke(firstValue, str, thirdValue, fourthValue, (int) fifth.longValue());
            }
        }
    }
}
