/*
 * Maps one database cursor row to a result object, with the behaviour chosen by id. Every
 * row-mapping branch reads columns 0 to 2 as longs and narrows them to ints. It then reads column
 * 3 as a string and passes all four values to one of five row-mapper singletons, returning that
 * mapper's result. Id 1 instead returns column 0 alone as an int. The holder's value must be a
 * ScheduleBuilder when invoke runs. The constructor touches the mapper singletons so their classes
 * are initialised before the first row arrives.
 */
package unnamed;

public final class ArgumentMapper implements Function1 {

    /**
     * Selects the branch in invoke: 0 uses DefaultRowMapper, 1 returns a single int, 2 to 4 use
     * the second to fourth mappers, and every other value, negatives included, uses
     * FifthRowMapper.
     */
    public final int id;
    /**
     * Its value is cast to ScheduleBuilder on every invoke, so a value of another type throws
     * ClassCastException.
     */
    public final Holder source;

    public ArgumentMapper(Holder source, int id) {
        this.id = id;
        // Touching the mapper instances makes sure their classes are initialised
        switch (id) {
            // Id 1 touches no mapper because its invoke branch uses none.
            case 1:
                break;
            case 2:
                SecondRowMapper set2 = SecondRowMapper.INSTANCE;
                break;
            case 3:
                ThirdRowMapper set3 = ThirdRowMapper.INSTANCE;
                break;
            case 4:
                FourthRowMapper set4 = FourthRowMapper.INSTANCE;
                break;
            case 5:
                FifthRowMapper set5 = FifthRowMapper.INSTANCE;
                break;
            default:
                DefaultRowMapper set6 = DefaultRowMapper.INSTANCE;
        }
        this.source = source;
    }

    /**
     * p1 must be a RowCursor, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 0:
                DefaultRowMapper mapper = DefaultRowMapper.INSTANCE;
                RowCursor cursor = (RowCursor) p1;
                // These getClass calls act as null checks: a null cursor, holder value or column
                // value throws NullPointerException before any mapper is called.
                cursor.getClass();
                ScheduleBuilder scheduleHolder = (ScheduleBuilder) source.value;
                scheduleHolder.getClass();
                Number number = cursor.getLong(0);
                number.getClass();
                // The (int) cast keeps only the low 32 bits, so 4294967297 becomes 1 and
                // 3000000000 becomes -1294967296.
                Integer intValue1 = (int) number.longValue();
                scheduleHolder.getClass();
                number = cursor.getLong(1);
                number.getClass();
                Integer intValue2 = (int) number.longValue();
                number = cursor.getLong(2);
                number.getClass();
                Integer intValue3 = (int) number.longValue();
                return mapper.invoke(intValue1, intValue2, intValue3, cursor.getString(3));
            case 1:
                RowCursor cursor2 = (RowCursor) p1;
                cursor2.getClass();
                // Only the cast is applied here, so a null holder value passes for id 1.
                ScheduleBuilder scheduleHolder2 = (ScheduleBuilder) source.value;
                Long l = cursor2.getLong(0);
                l.getClass();
                // Dp.toInteger converts the Long and the result is unboxed to a primitive int,
                // which is boxed again as the returned Object.
                return Dp.toInteger(l).intValue();
            case 2:
                SecondRowMapper mapper2 = SecondRowMapper.INSTANCE;
                RowCursor cursor3 = (RowCursor) p1;
                cursor3.getClass();
                ((ScheduleBuilder) source.value).getClass();
                Number number2 = cursor3.getLong(0);
                number2.getClass();
                Integer intValue4 = (int) number2.longValue();
                ((ScheduleBuilder) source.value).getClass();
                number2 = cursor3.getLong(1);
                number2.getClass();
                Integer intValue5 = (int) number2.longValue();
                number2 = cursor3.getLong(2);
                number2.getClass();
                Integer intValue6 = (int) number2.longValue();
                return mapper2.invoke(intValue4, intValue5, intValue6, cursor3.getString(3));
            case 3:
                ThirdRowMapper mapper3 = ThirdRowMapper.INSTANCE;
                RowCursor cursor4 = (RowCursor) p1;
                cursor4.getClass();
                ((ScheduleBuilder) source.value).getClass();
                Number number3 = cursor4.getLong(0);
                number3.getClass();
                Integer intValue7 = (int) number3.longValue();
                ((ScheduleBuilder) source.value).getClass();
                number3 = cursor4.getLong(1);
                number3.getClass();
                Integer intValue8 = (int) number3.longValue();
                number3 = cursor4.getLong(2);
                number3.getClass();
                Integer intValue9 = (int) number3.longValue();
                return mapper3.invoke(intValue7, intValue8, intValue9, cursor4.getString(3));
            case 4:
                FourthRowMapper mapper4 = FourthRowMapper.INSTANCE;
                RowCursor cursor5 = (RowCursor) p1;
                cursor5.getClass();
                ((ScheduleBuilder) source.value).getClass();
                Number number4 = cursor5.getLong(0);
                number4.getClass();
                Integer intValue10 = (int) number4.longValue();
                ((ScheduleBuilder) source.value).getClass();
                number4 = cursor5.getLong(1);
                number4.getClass();
                Integer intValue11 = (int) number4.longValue();
                number4 = cursor5.getLong(2);
                number4.getClass();
                Integer intValue12 = (int) number4.longValue();
                return mapper4.invoke(intValue10, intValue11, intValue12, cursor5.getString(3));
            // Ids 5 and above and all negative ids land here.
            default:
                FifthRowMapper mapper5 = FifthRowMapper.INSTANCE;
                RowCursor cursor6 = (RowCursor) p1;
                cursor6.getClass();
                ScheduleBuilder scheduleHolder3 = (ScheduleBuilder) source.value;
                scheduleHolder3.getClass();
                Number number5 = cursor6.getLong(0);
                number5.getClass();
                Integer intValue13 = (int) number5.longValue();
                scheduleHolder3.getClass();
                number5 = cursor6.getLong(1);
                number5.getClass();
                Integer intValue14 = (int) number5.longValue();
                number5 = cursor6.getLong(2);
                number5.getClass();
                Integer intValue15 = (int) number5.longValue();
                return mapper5.invoke(intValue13, intValue14, intValue15, cursor6.getString(3));
        }
    }
}
