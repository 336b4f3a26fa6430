package app.model;

/**
 * A stored row that can give its column values, in table order, as a JSON array (for the backup).
 */
public interface SqlArgsSource {
    j4.d_2 toSqlArgs();
}
