package app.sql;

/**
 * The ActivitySq row constructor as the selectAll query names it; the same function as
 * ActivityRowFactory, which builds the rows.
 */
public final class ActivityRowMapperFactory {
    public static final ActivityRowMapperFactory INSTANCE = new ActivityRowMapperFactory();

    private ActivityRowMapperFactory() {
    }
}
