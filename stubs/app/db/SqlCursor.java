// Stand-in for SQLDelight's SqlCursor under the name app.db.SqlCursor, as the row mappers read it; m2.a_2 is it.
package app.db;

public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
}
