/*
 * Binds one record to a PropertyWriter. Slots 0, 1 and 2 get values converted through Dp.q and are
 * written with f. Slot 2 gets null when extra is absent. The two strings go to slots 3 and 4
 * through b.
 */
package unnamed;

/** Writes the record's values into slots 0 to 4 of a PropertyWriter. */
public final class RecordWriter implements Callback {

    public final Integer kind;
    public final DatabaseQueries holder;
    public final int count;
    public final Integer extra;
    public final String name;
    public final String label;

    public RecordWriter(Integer kind, DatabaseQueries holder, int count, Integer extra, String name, String label) {
        this.kind = kind;
        this.holder = holder;
        this.count = count;
        this.extra = extra;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyWriter writer = (PropertyWriter) obj;
        writer.getClass();
        
        // Unboxing means a null kind throws NullPointerException before anything is written.
        int kindValue = this.kind.intValue();
        DatabaseQueries queries = this.holder;
        ((ScheduleBuilder) queries.g).getClass();
        long kindEncoded = Dp.q(kindValue).longValue();
        // Slots are written strictly in order 0 to 4. Slot 0 gets the unboxed long, while slot 1
        // gets the Dp.q result directly.
        writer.f(0, kindEncoded);
        
        ((ScheduleBuilder) queries.g).getClass();
        writer.f(1, Dp.q(this.count));
        
        // A null extra is written as null rather than being converted.
        if (this.extra == null) {
            writer.f(2, null);
        } else {
            int value = this.extra.intValue();
            ((ScheduleBuilder) queries.g).getClass();
            long dpValue = Dp.q(value).longValue();
            writer.f(2, Long.valueOf(dpValue));
        }
        
        writer.b(3, this.name);
        writer.b(4, this.label);
        
        return Unit.a;
    }
}
