package app.sql;

/**
 * The KvRow constructor as the settings export names it; KvRowMapperA is the function that builds
 * the rows.
 */
public final class KvRowMapper {
    public static final KvRowMapper INSTANCE = new KvRowMapper();

    private KvRowMapper() {
    }
}
