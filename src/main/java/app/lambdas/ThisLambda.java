package app.lambdas;

/**
 * A transform that keeps the object it was made for. Kind 25 names a day of the month for a
 * DaysOfMonthPattern's title: 0 is the month's last day, any other number the day itself.
 */
public final class ThisLambda implements A3.d_2 {
    public final int kind;
    public final Object owner;

    public ThisLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object item) {
        if (kind != 25) {
            throw new IllegalArgumentException("ThisLambda kind " + kind);
        }
        int day = ((Number) item).intValue();
        return day == 0 ? "Last day" : String.valueOf(day);
    }
}
