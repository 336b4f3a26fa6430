package app.sql;

/**
 * The ActivitySq row constructor as the selectAll query names it; the same function as
 * ActivityRowFactory.
 */
public final class ActivityRowMapperFactory {
    public static final ActivityRowFactory INSTANCE = ActivityRowFactory.constructorRef;

    private ActivityRowMapperFactory() {
    }
}
