// Stand-in for SQLDelight's IntColumnAdapter (named schema.SqlSchema by the code, which holds it as the table adapter of
// the generated queries): stores an Int column as the Long SQLite keeps.
package schema;

import app.cash.sqldelight.ColumnAdapter;

public final class SqlSchema implements ColumnAdapter<Integer, Long>, F2.f_2 {
    public static final SqlSchema INSTANCE = new SqlSchema();

    private SqlSchema() {
    }

    @Override
    public Integer decode(Long databaseValue) {
        return (int) databaseValue.longValue();
    }

    @Override
    public Long encode(Integer value) {
        return (long) value;
    }
}
