package app.sql;

/**
 * The IntervalRow constructor as the interval list names it; IntervalRowMapperB is the function
 * that builds the rows.
 */
public final class IntervalRowMapper {
    public static final IntervalRowMapper INSTANCE = new IntervalRowMapper();

    private IntervalRowMapper() {
    }
}
